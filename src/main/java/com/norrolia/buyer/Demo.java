/*
 * Cordova plugin answering every JavaScript call, whatever its action or arguments, with a long
 * toast and an empty success result.
 */
package com.norrolia.buyer;

import android.widget.Toast;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONException;

public class Demo extends CordovaPlugin {

    /**
     * 从js调过来的执行方法
     */
    @Override
    public boolean execute(final String action, final String rawArgs, final CallbackContext callbackContext) throws JSONException {
        Toast.makeText(cordova.getActivity(), "ff", Toast.LENGTH_LONG).show();
        callbackContext.success();
        // Returning true marks every action as handled, so Cordova reports no invalid action.
        return true;
    }

    public void speak(final String content) {
    }
}
