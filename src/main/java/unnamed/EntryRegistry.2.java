package unnamed;

import android.content.Context;
import com.example.animalmemoji.stickerutiles.StickerBookStorage;
import java.util.ArrayList;

public class EntryRegistry {

    public static Context appContext;
    public static ArrayList<StickerPack> stickers;

    // Remembers the context and keeps the stored packs, if there are any.
    public static void loadStickers(Context context) {
        ArrayList<StickerPack> packs = null;
        EntryRegistry.appContext = context;
        packs = StickerBookStorage.loadPacks(new PrefsHelper(context));
        // A null or empty load leaves stickers unchanged, so it may stay null or keep earlier
        // packs.
        if (packs != null && packs.size() != 0) {
            stickers = packs;
        }
    }
}
