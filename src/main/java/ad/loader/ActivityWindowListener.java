package ad.loader;

import android.app.Activity;
import android.view.Window;

import app.storage.ActivityConfig;

import codec.StringDecoder;

/**
 * 액티비티 생명주기 이벤트를 추적하고 해당 액티비티의 윈도우 구성을 관찰하기 위해 동작하는 인터페이스입니다.
 */
public interface ActivityWindowListener {

    static boolean isPaused(long selectedTimeMillis) {
        return false;
    }

    /**
     * 액티비티가 재개(resumed)될 때 호출됩니다.
     *
     * @param activity 재개된 액티비티입니다.
     * @param cfg      지정된 액티비티 구성입니다.
     */
    void onActivityResumed(Activity activity, ActivityConfig cfg);

    static String getLabel() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    static boolean isValid(long now, String parts, int serverNanos, String hdr) {
        return true;
    }

    /**
     * 액티비티가 일시 중지(paused)될 때 호출됩니다.
     *
     * @param activity 일시 중지된 액티비티입니다.
     * @param cfg      지정된 액티비티 구성입니다.
     */
    void onActivityPaused(Activity activity, ActivityConfig cfg);

    /**
     * 액티비티가 생성(created)될 때 호출됩니다.
     *
     * @param activity 생성된 액티비티입니다.
     */
    void onActivityCreated(Activity activity);

    /**
     * 액티비티가 중지(stopped)될 때 호출됩니다.
     *
     * @param activity 중지된 액티비티입니다.
     * @param cfg      지정된 액티비티 구성입니다.
     */
    void onActivityStopped(Activity activity, ActivityConfig cfg);

    /**
     * 액티비티가 파괴(destroyed)될 때 호출됩니다.
     *
     * @param activity 파괴된 액티비티입니다.
     * @param cfg      지정된 액티비티 구성입니다.
     */
    void onActivityDestroyed(Activity activity, ActivityConfig cfg);

    /**
     * 현재 윈도우의 플래그를 반환합니다.
     *
     * @param window 플래그를 확인할 윈도우입니다.
     * @return 해당 윈도우의 플래그 값입니다.
     */
    int getWindowFlags(Window window);

    /**
     * 액티비티가 시작(started)될 때 호출됩니다.
     *
     * @param activity 시작된 액티비티입니다.
     * @param cfg      지정된 액티비티 구성입니다.
     */
    void onActivityStarted(Activity activity, ActivityConfig cfg);

    /**
     * 현재 윈도우의 타입을 반환합니다.
     *
     * @param window 타입을 확인할 윈도우입니다.
     * @return 해당 윈도우의 타입 값입니다.
     */
    int getWindowType(Window window);

    /**
     * 현재 윈도우가 플로팅(floating) 윈도우인지 확인합니다.
     *
     * @param window 확인할 윈도우입니다.
     * @return 플로팅 윈도우이면 {@code true}, 그렇지 않으면 {@code false}
     */
    boolean isWindowFloating(Window window);

}
