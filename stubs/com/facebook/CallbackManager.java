// Stand-in for the Facebook SDK's CallbackManager (sign-in services are not rebuilt here): the
// stand-in LoginButton opens no login screen, so no activity result is the SDK's.
package com.facebook;

import android.content.Intent;

public class CallbackManager {

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
