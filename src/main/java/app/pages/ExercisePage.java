/*
 * Binds the single exercise module id to a fresh exercise fragment on every call. Its static
 * helpers do nothing or return constants, whatever the input.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.model.BaseFragmentModule;

import app.annotation.ModuleInfo;

import vch.qqf.walk.review.exercise.ExerciseFragment;

@ModuleInfo(modules = { "native_exercise"
})
public class ExercisePage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static void log(String line) {
    }

    public static boolean isActive(double ratio, boolean flag) {
        return false;
    }

    // Returns the same count for any text, host or trial flag.
    public static int countOf(String text, String host, boolean trial) {
        return 1721637153;
    }
}
