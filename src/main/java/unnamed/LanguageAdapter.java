/*
 * Shows one TextView row per entry of language_names and reports the entry of language_codes at
 * the same index when a row is tapped. The two arrays are paired by index, so they must have the
 * same order and length, while the row count follows names alone. The one piece of shared state is
 * selected: the constructor seeds it from the stored code, each tap overwrites it, and binding
 * marks only the row at that index with setSelected.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemojis.keyboard.R;

import java.util.Arrays;
import java.util.List;

/**
 * Lists the languages of the language_names and language_codes arrays and marks the selected row.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(String languageCode);
    }

    public final String[] names;
    public final List<String> codes;
    public final OnLanguageSelectedListener listener;
    public int selected;

    public LanguageAdapter(Context context, String selectedCode, OnLanguageSelectedListener listener) {
        names = context.getResources().getStringArray(R.array.language_names);
        codes = Arrays.asList(context.getResources().getStringArray(R.array.language_codes));
        // indexOf gives -1 for a code that is not in the list, so no row starts selected.
        selected = codes.indexOf(selectedCode);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(names[position]);
        holder.name.setSelected(position == selected);
        holder.name.setOnClickListener(view -> {
            // The holder's position is read when the tap happens, not when the row was bound, and
            // notifyDataSetChanged rebinds every row so that the previously selected row loses its
            // mark.
            selected = holder.getBindingAdapterPosition();
            notifyDataSetChanged();
            listener.onLanguageSelected(codes.get(selected));
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
