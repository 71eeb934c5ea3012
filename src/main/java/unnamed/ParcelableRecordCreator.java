/*
 * Rebuilds an Options record from a SafeParcel-formatted Parcel. Reading the object header gives
 * the end position. A loop then reads one field header at a time and dispatches on its field id
 * into a local, skipping unknown ids. Finally it checks that reading stopped exactly at the end
 * and passes all locals by position to the Options constructor. Fields missing from the parcel
 * keep their initial values. newArray supplies the typed array that Parcelable.Creator requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Creates {@link Options} records from a parcel.
 */
public final class ParcelableRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel buffer) {
        // The returned value is the parcel position where this object's payload ends, and the loop
        // below reads up to it.
        int bufferPos = SafeParcelReader.validateObjectHeader(buffer);
        // Each local starts at the value Options receives when its field is absent; for example,
        // directoryVisible and initializeContentPackage default to true.
        String serverClientId = "";
        String serverAuthCode = "";
        long primaryGoogleAccountOverride = 0;
        long primaryGoogleAccountSyncOverride = 0;
        long gamesAppIdOverride = 0;
        long secondaryGoogleAccountOverride = 0;
        long secondaryGamesAppIdOverride = 0;
        String gamesAppName = null;
        String gamePackageName = null;
        String secondaryGameCategoryName = null;
        String primaryGameCategoryName = null;
        String clientApiVersion = null;
        String accountName = null;
        String playerId = null;
        Boolean useLargeProcessIcon = null;
        ArrayList<String> allowedGooglePlusScopes = null;
        String policyUrl = null;
        String termsOfServiceUrl = null;
        // Integer.MIN_VALUE is widened to long here, so the default is -2147483648, not
        // Long.MIN_VALUE.
        long contentPackageVersion = Integer.MIN_VALUE;
        boolean directoryVisible = true;
        boolean isCloudSaveAutoSyncEnabled = false;
        int dialogAlignment = 0;
        boolean initializeContentPackage = true;
        boolean isLaunchedFromDeepLink = false;
        while (buffer.dataPosition() < bufferPos) {
            // The header packs the field id with the field's size, and each read call below takes
            // it to know how many bytes belong to the field.
            int param = SafeParcelReader.readHeader(buffer);
            // Ids with no case here, such as 1, 17 and 20, fall through to the default branch.
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    gamesAppName = SafeParcelReader.createString(buffer, param);
                    break;
                case 3:
                    gamePackageName = SafeParcelReader.createString(buffer, param);
                    break;
                case 4:
                    secondaryGameCategoryName = SafeParcelReader.createString(buffer, param);
                    break;
                case 5:
                    primaryGameCategoryName = SafeParcelReader.createString(buffer, param);
                    break;
                case 6:
                    primaryGoogleAccountOverride = SafeParcelReader.readLong(buffer, param);
                    break;
                case 7:
                    primaryGoogleAccountSyncOverride = SafeParcelReader.readLong(buffer, param);
                    break;
                case 8:
                    clientApiVersion = SafeParcelReader.createString(buffer, param);
                    break;
                case 9:
                    directoryVisible = SafeParcelReader.readBoolean(buffer, param);
                    break;
                case 10:
                    isCloudSaveAutoSyncEnabled = SafeParcelReader.readBoolean(buffer, param);
                    break;
                case 11:
                    contentPackageVersion = SafeParcelReader.readLong(buffer, param);
                    break;
                case 12:
                    accountName = SafeParcelReader.createString(buffer, param);
                    break;
                case 13:
                    gamesAppIdOverride = SafeParcelReader.readLong(buffer, param);
                    break;
                case 14:
                    secondaryGoogleAccountOverride = SafeParcelReader.readLong(buffer, param);
                    break;
                case 15:
                    dialogAlignment = SafeParcelReader.readInt(buffer, param);
                    break;
                case 16:
                    initializeContentPackage = SafeParcelReader.readBoolean(buffer, param);
                    break;
                case 18:
                    isLaunchedFromDeepLink = SafeParcelReader.readBoolean(buffer, param);
                    break;
                case 19:
                    playerId = SafeParcelReader.createString(buffer, param);
                    break;
                case 21:
                    // The boxed read keeps this value null when the field is missing, unlike the
                    // primitive booleans above, which keep their defaults.
                    useLargeProcessIcon = SafeParcelReader.readBooleanObject(buffer, param);
                    break;
                case 22:
                    secondaryGamesAppIdOverride = SafeParcelReader.readLong(buffer, param);
                    break;
                case 23:
                    allowedGooglePlusScopes = SafeParcelReader.createStringList(buffer, param);
                    break;
                case 24:
                    policyUrl = SafeParcelReader.createString(buffer, param);
                    break;
                case 25:
                    serverClientId = SafeParcelReader.createString(buffer, param);
                    break;
                case 26:
                    serverAuthCode = SafeParcelReader.createString(buffer, param);
                    break;
                case 27:
                    termsOfServiceUrl = SafeParcelReader.createString(buffer, param);
                    break;
                default:
                    // Advances past the field using the size in its header, so a parcel carrying
                    // extra fields still reads the ones that follow.
                    SafeParcelReader.skipUnknownField(buffer, param);
            }
        }
        // Verifies that the loop stopped exactly at the end position from the object header,
        // rather than overrunning it.
        SafeParcelReader.ensureAtEnd(buffer, bufferPos);
        // Arguments are passed by position, so this order, not the field ids, decides which
        // parameter each value fills; dialogAlignment (id 15) is the fourteenth argument.
        return new Options(gamesAppName, gamePackageName, secondaryGameCategoryName, primaryGameCategoryName,
                primaryGoogleAccountOverride, primaryGoogleAccountSyncOverride, clientApiVersion,
                directoryVisible, isCloudSaveAutoSyncEnabled, contentPackageVersion, accountName,
                gamesAppIdOverride, secondaryGoogleAccountOverride, dialogAlignment, initializeContentPackage,
                isLaunchedFromDeepLink, playerId, useLargeProcessIcon, secondaryGamesAppIdOverride,
                allowedGooglePlusScopes, policyUrl, serverClientId, serverAuthCode, termsOfServiceUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array typed as Options whose size elements all start as null.
        return new Options[size];
    }
}
