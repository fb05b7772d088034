/*
 * Builds a simple alert dialog from a picture id, a title, content text and a click handler, and
 * shows it on the activity that BaseStepApplication reports as current. When no usable activity
 * exists, the builder waits in one static slot until checkDelayShow runs, and each later deferred
 * show overwrites that slot.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.reward.BaseStepApplication;

/**
 * A tip shown over the screen in front: its picture, title and content, and what a tap on it does. With no
 * screen in front the tip waits, and the next screen that comes to the front shows it (checkDelayShow).
 */
public class TipsDialog {

    public static class Builder {

        /**
         * Holds the one waiting tip, so only the most recently deferred builder survives.
         */
        private static Builder pending;

        private int mainPicId;

        private String title;

        private String content;

        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // Only a BaseStepApplication can report a current activity; any other application
            // instance, or null, yields no activity and the tip is deferred.
            Activity activity = BaseSdkApplication.instance instanceof BaseStepApplication
                    ? ((BaseStepApplication) BaseSdkApplication.instance).getCurrentActivity() : null;
            // A finishing activity cannot host the dialog, so it is handled the same as having no
            // activity.
            if (activity == null || activity.isFinishing()) {
                pending = this;
                return;
            }
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(content);
            // 0 means no picture; any other value is passed on as an icon resource id.
            if (mainPicId != 0) {
                dialog.setIcon(mainPicId);
            }
            // AlertDialog buttons can be reached through getButton only after show(), so the
            // button starts with a null listener and the real handler is attached afterwards.
            AlertDialog shown = dialog.setPositiveButton(android.R.string.ok, null).show();
            View button = shown.getButton(AlertDialog.BUTTON_POSITIVE);
            // A listener set directly on the button replaces the dialog's own dismiss-on-click, so
            // this handler dismisses the dialog itself and then forwards the view to the caller's
            // listener, if one was set.
            button.setOnClickListener(view -> {
                shown.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            });
        }

        public void checkDelayShow() {
            // The slot is cleared before show() runs, so if there is still no usable activity,
            // show() parks the same builder again and it is not lost.
            Builder waiting = pending;
            if (waiting != null) {
                pending = null;
                waiting.show();
            }
        }
    }
}
