package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's ad consent through the User Messaging Platform; one instance per process.
 */
public class ActivityHelper {

    public interface OnConsentGatheringCompleteListener {
        /** error is null when consent was gathered, or not needed. */
        void consentGatheringComplete(FormError error);
    }

    private static ActivityHelper instance;

    public final ConsentInformation consentInformation;

    private ActivityHelper(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static synchronized ActivityHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ActivityHelper(context);
        }
        return instance;
    }

    /** Updates the consent information, then shows the consent form if one is required. */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener::consentGatheringComplete),
                listener::consentGatheringComplete);
    }

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }
}
