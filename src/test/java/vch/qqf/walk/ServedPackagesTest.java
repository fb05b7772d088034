package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.model.SelectableItem;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The picker options the program keeps in MMKV read back after they are saved. */
@RunWith(RobolectricTestRunner.class)
public class ServedPackagesTest {

    @Test
    public void pickerOptionsSavedInMmkvReadBack() {
        // the program's start does this in AdSdkManager.init2
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<SelectableItem> items = SelectableItem.getAllData(SelectableItem.KEY_CARD_DATA);
        SelectableItem added = new SelectableItem();
        added.setList(Arrays.asList("1", "2", "3"));
        items.add(added);
        SelectableItem.saveData(SelectableItem.KEY_CARD_DATA, items);

        List<SelectableItem> back = SelectableItem.getAllData(SelectableItem.KEY_CARD_DATA);
        assertEquals(2, back.size());
        assertEquals(added.getId(), back.get(1).getId());
        assertEquals(Arrays.asList("1", "2", "3"), back.get(1).getList());
    }
}
