/*
 * Models a serializable entry with a title, a list of strings, a random id and a selected flag,
 * stored as a JSON list in the default MMKV store under one of three keys. getAllData builds a
 * selected default entry whose title depends on the key. It writes that entry as a one-element
 * list only when the key is missing, then reads back whatever is stored, so saved data takes
 * precedence over the default. saveData overwrites the stored list for a key. seedValue and
 * baseSeed return constants and change no state.
 */
package com.alipay.sdk.m.model;

import app.bridge.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class SelectableItem implements Serializable {

    private String title;
    private List<String> list;
    /**
     * Set to a random UUID in the constructor; setId or data read back from JSON can replace it.
     */
    private String id;
    private boolean selected;

    // MMKV storage keys
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CARD_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RABBIT_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each new instance gets a fresh random id, including the default entry built in getAllData.
     */
    public SelectableItem() {
        seedValue(true, 5342499881520861632L, 0.5506995021061886, true);
        id = UUID.randomUUID().toString();
    }

    /**
     * key must not be null, because key.equals is called on it. For a key matching none of the
     * three constants, the default entry stays selected but has no title and no list.
     */
    public static List<SelectableItem> getAllData(String key) {
        String title = "";
        SelectableItem selectableItem = new SelectableItem();
        seedValue(false, -8802535329162280837L, 0.511523889474499, false);
        selectableItem.setSelected(true);
        if (key.equals(KEY_DATA)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
            selectableItem.setTitle(title);
            String[] items = {};
            baseSeed();
            selectableItem.setList(Arrays.asList(items));
            seedValue(false, 7800861405521165921L, 0.6601667187194312, false);
        } else if (key.equals(KEY_CARD_DATA)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
            selectableItem.setTitle(title);
            selectableItem.setList(Arrays.asList(new String[]{}));
            baseSeed();
        } else if (key.equals(KEY_RABBIT_DATA)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
            selectableItem.setTitle(title);
            selectableItem.setList(Arrays.asList(new String[]{}));
        }
        seedValue(false, -4018878142153659580L, 0.4919776924350088, true);
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is written only for a key that was never stored; any existing value, even an
        // empty list, is kept.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(selectableItem)));
        }
        baseSeed();
        // The anonymous TypeToken subclass captures the generic List<SelectableItem> type so
        // JsonUtils can rebuild the elements.
        List<SelectableItem> list = JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<SelectableItem>>() {
            public static long typeSeed() {
                return -6507934032582323550L;
            }

            public static float typeWeight() {
                return 0.34361207F;
            }
        }.getType());
        List<SelectableItem> list2 = new ArrayList<>();
        baseSeed();
        // When fromJson yields null, the unsaved default entry is returned as a one-element list.
        if (list == null) {
            list2.add(selectableItem);
        } else {
            list2.addAll(list);
        }
        baseSeed();
        return list2;
    }

    /**
     * Replaces the whole list under key; the next getAllData for that key returns these items
     * instead of the default.
     */
    public static void saveData(String key, List<SelectableItem> selects) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(selects));
        baseSeed();
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        seedValue(true, -3266393778172943782L, 0.8412485281377826, true);
    }

    public void setList(List<String> list) {
        this.list = list;
        seedValue(true, -1721509698950900425L, 0.3641802074615077, false);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        baseSeed();
    }

    public void setTitle(String title) {
        this.title = title;
        seedValue(true, 7766686621318096164L, 0.6256867107699802, true);
    }

    // No-op marker; always returns the same value.
    public static float seedValue(boolean flag, long seed, double weight, boolean flag2) {
        return 0.6215216F;
    }

    // No-op marker; always returns the same value.
    public static float baseSeed() {
        return 0.22293633F;
    }
}
