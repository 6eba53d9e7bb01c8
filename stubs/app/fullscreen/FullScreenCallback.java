package app.fullscreen;

/** Stand-in for the ad SDK's FullScreenContentCallback under a renamed name. */
public abstract class FullScreenCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(ShowError error) {
    }

    public void onAdShowing() {
    }
}
