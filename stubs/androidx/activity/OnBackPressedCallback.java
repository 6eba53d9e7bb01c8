package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedCallback: returns whether it handled the press. */
public abstract class OnBackPressedCallback {
    /**
     * Returns whether it handled the press; in androidx it returns nothing and isEnabled decides.
     */
    public abstract boolean handleOnBackPressed();
}
