package app.ads2;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is signed in, as the last login attempt left it.
 */
public class AdStateHolder {

    private static final AdStateHolder INSTANCE = new AdStateHolder();

    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    public static AdStateHolder getInstance() {
        return INSTANCE;
    }

    public void setState(boolean signedIn) {
        state.postValue(signedIn);
    }
}
