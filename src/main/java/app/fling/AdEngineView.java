package app.fling;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import app.script.ScriptBridge;

import app.adview.AnimationListener;
import app.adview.ConfigManager;
import app.adview.ViewOptions;

/**
 * 광고 엔진 뷰를 생성하고 관리하는 클래스입니다.
 */
public class AdEngineView {


    public BaseAdAdapter engine;

    /**
     * 광고 엔진 뷰 생성자입니다.
     *
     * @param ctx    컨텍스트입니다.
     * @param config 광고 설정 관리자입니다.
     */
    public AdEngineView(Context ctx, ConfigManager config) {
        engine = new BaseAdAdapter(ctx, config);
    }

    /**
     * 광고 뷰를 생성합니다.
     *
     * @param templateName 템플릿 이름입니다.
     * @param pos          뷰 옵션입니다.
     * @return 생성된 광고 뷰 객체입니다.
     */
    public View createView(String templateName, ViewOptions pos) {
        return engine.createView(templateName, pos);
    }

    /**
     * 광고 뷰의 가시성을 설정합니다.
     *
     * @param visible 표시 여부입니다.
     */
    public void setVisible(boolean visible) {
        engine.setVisible(visible);
    }

    /**
     * 현재 URL을 반환합니다.
     *
     * @return 현재 URL 문자열입니다.
     */
    public String getCurrentUrl() {
        return engine.currentUrl;
    }

    /**
     * 현재 줌 비율을 반환합니다.
     *
     * @return 줌 비율 값입니다.
     */
    public float getZoom() {
        return engine.zoom;
    }

    /**
     * 특정 이름의 뷰를 찾아 반환합니다.
     *
     * @param viewName 찾을 뷰의 이름입니다.
     * @return 해당 뷰 객체입니다.
     */
    public View findView(String viewName) {
        return engine.findView(viewName);
    }

    /**
     * 이벤트와 파라미터를 전송합니다.
     *
     * @param eventID 이벤트 ID입니다.
     * @param params  이벤트 파라미터 값입니다.
     */
    public void sendEvent(String eventID, String params) {
        ScriptBridge bridge = engine.bridge;
        if (bridge != null) {
            bridge.send(eventID, params);
        }
    }

    /**
     * 현재 뷰의 너비를 반환합니다.
     *
     * @return 뷰 너비 값입니다.
     */
    public int getWidth() {
        return engine.width;
    }

    /**
     * 엔진과 모든 자원을 해제합니다.
     */
    public void release() {
        engine.release();
    }

    /**
     * 애니메이션 리스너를 설정합니다.
     *
     * @param listener 애니메이션 리스너입니다.
     */
    public void setAnimationListener(AnimationListener listener) {
        engine.setAnimationListener(listener);
    }

    /**
     * 애니메이션 재생 시간을 설정합니다.
     *
     * @param milliseconds 재생 시간입니다.
     */
    public void setDuration(int milliseconds) {
        engine.setDuration(milliseconds);
    }

    /**
     * 지정된 키에 해당하는 값을 float 형태로 반환합니다.
     *
     * @param key 조회할 키입니다.
     * @return float 형식의 값입니다.
     */
    public float getFloat(String key) {
        return engine.getFloat(key);
    }

    /**
     * 광고 애니메이션을 재생합니다.
     */
    public void play() {
        engine.play();
    }

    /**
     * 현재 뷰의 높이를 반환합니다.
     *
     * @return 뷰 높이 값입니다.
     */
    public int getHeight() {
        return engine.height;
    }

    /**
     * 이미지 뷰에 비트맵을 설정합니다.
     *
     * @param view  광고 뷰입니다.
     * @param name  이미지 이름입니다.
     * @param image 설정할 비트맵입니다.
     */
    public void setImage(View view, String name, Bitmap image) {
        if (view != null && view instanceof g) {
            ((g) view).ఝ(name, image);
        }
    }

    /**
     * 텍스트 뷰에 텍스트를 설정합니다.
     *
     * @param view  광고 뷰입니다.
     * @param text  설정할 텍스트입니다.
     */
    public void setText(View view, String text) {
        if (view != null && view instanceof m) {
            ((m) view).c(text);
        }
    }

    /**
     * 현재 광고의 모드를 반환합니다.
     *
     * @return 광고 모드 값입니다.
     */
    public int getMode() {
        return engine.mode;
    }

    /**
     * 지정된 키에 해당하는 값을 문자열로 반환합니다.
     *
     * @param key 조회할 키입니다.
     * @return 브리지가 없으면 {@code null}
     */
    public String getValue(String key) {
        ScriptBridge bridge = engine.bridge;
        if (bridge != null) {
            return bridge.read(key);
        }
        return null;
    }

    /**
     * 광고 모드를 설정합니다.
     *
     * @param mode 설정할 모드 값입니다.
     */
    public void setMode(int mode) {
        engine.setMode(mode);
    }

    /**
     * 광고 애니메이션을 중지합니다.
     */
    public void stop() {
        engine.stop();
    }
}
