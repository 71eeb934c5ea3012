/*
 * Builds the rows of a RecyclerView list of ringtones. onCreateViewHolder inflates one row layout
 * per holder and wraps it in RingtoneViewHolder, which looks up the row's title, containers,
 * equalizer animation and icon once so they can be reused whenever the row is shown again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import es.claucookie.miniequalizerlibrary.EqualizerView;

public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public SettingsStore settings;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // The inflater comes from the parent's context so the row uses that context's theme, and
        // the row is inflated with attachToRoot false because RecyclerView attaches rows itself.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflate the custom layout
        View ringtoneView = inflater.inflate(R.layout.row_layout_ltr, parent, false);

        // Return a new holder instance
        return new RingtoneViewHolder(ringtoneView);
    }

    /**
     * Each lookup runs once when the row is created, not on every bind.
     */
    public static class RingtoneViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        /**
         * Not set in the constructor, so it stays null until other code assigns the ringtone shown
         * in this row.
         */
        public Ringtone item;
        public LinearLayout rowLayout;
        public LinearLayout equalizerLayout;
        public EqualizerView equalizer;

        public ImageView iconView;

        /**
         * If itemView lacks any of these ids, findViewById returns null and the matching field
         * stays null.
         */
        public RingtoneViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            rowLayout = itemView.findViewById(R.id.rowLayout);
            equalizer = itemView.findViewById(R.id.equalizer);
            equalizerLayout = itemView.findViewById(R.id.equalizerLayout);
            iconView = itemView.findViewById(R.id.iconView);
        }
    }
}
