/*
 * Holds one bottom-navigation tab's settings as plain fields behind getters, with setters only for
 * the name, title, url, images, colours, ext and tmpPos. Nothing here checks or copies values:
 * lists and maps are handed back as the same objects, and a field given no value stays null, false
 * or 0.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import java.util.List;
import java.util.Map;

/**
 * A tab of the bottom navigation as the navigation config gives it: the module's name (and fallbacks), its
 * title, icons, colours, page url and extras.
 */
public class NavigationTabConfig {

    private String name;
    /**
     * The getter returns this list itself, so changes a caller makes to it show here; it may be
     * null.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean supportPreloading;
    private boolean showTabDot;
    private boolean darkTheme;
    private String statistics;
    private int action;
    /**
     * setExt keeps the caller's map rather than a copy, so later edits to that map show through
     * getExt.
     */
    private Map<String, Object> ext;
    /**
     * Starts at -1 and changes only through setTmpPos; transient keeps it out of Java
     * serialization and of serializers that honour the modifier.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Reads -1 until a position has been set.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
