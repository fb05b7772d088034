package vch.qqf.walk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.core.app.qqibmamjf3;

import com.alipay.sdk.m.time.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import org.json.alipay.b;

import app.checkin.Base64Codec;
import app.checkin.GzipCodec;
import app.core2.AdManager;
import app.device2.JsonDecoder;
import app.device2.JsonEncoder;
import app.storage.FileStorage;

import ad.video.PrefsStore;
import ads.fullscreen.SessionManager;

/** The codecs, kept files, session and date rules the program's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class InfraDataTest {

    /** The app's own Base64 writes the standard form (with its padding) and reads back what it wrote. */
    @Test
    public void base64ReadsBackWhatItWrote() {
        byte[] all = {(byte) 0xff, 0x00, (byte) 0x80, 0x7f, (byte) 0xc3, 0x3e, (byte) 0xfe};
        for (int length = 0; length <= all.length; length++) {
            byte[] data = Arrays.copyOf(all, length);
            String written = Base64Codec.encode(data);
            assertEquals(Base64.getEncoder().encodeToString(data), written);
            assertArrayEquals(data, Base64Codec.decode(written));
        }
        assertNull(Base64Codec.decode("abc"));
        assertNull(Base64Codec.decode("a=bc"));
    }

    /** The gzip codec the ad config fetch packs its request with reads back what it packed. */
    @Test
    public void gzipReadsBackWhatItPacked() throws Exception {
        byte[] text = "step step step 4200".getBytes(StandardCharsets.UTF_8);
        byte[] packed = GzipCodec.compress(text);
        assertFalse(Arrays.equals(text, packed));
        assertArrayEquals(text, GzipCodec.decompress(packed));
    }

    /** The run's session with the server gets one id, made once (time in hex and four digits) and kept. */
    @Test
    public void sessionIdIsMadeOnceAndKept() {
        SessionManager sessions = SessionManager.getInstance(RuntimeEnvironment.getApplication());
        String id = sessions.getSessionId();
        assertTrue(id, id.matches("[0-9a-f]+[1-9][0-9]{3}"));
        assertEquals(id, sessions.getSessionId());
    }

    /** A kept value never stored reads as the default the caller gives. */
    @Test
    public void keptValueNeverStoredReadsAsItsDefault() {
        assertEquals("none", PrefsStore.getOrFetchValue(null, RuntimeEnvironment.getApplication(), "never", "none"));
    }

    /**
     * Today's range (steps, exercise records) runs from the day's first millisecond (midnight, or 01:00 in a zone
     * whose clocks skip midnight that day) to its last, and holds now.
     */
    @Test
    public void todayRangeHoldsNowFromMidnight() {
        long now = System.currentTimeMillis();
        long[] range = DateUtils.getTodayRange();
        assertTrue(range[0] <= now && now <= range[1]);
        assertFalse(DateUtils.isEqualDay(range[0] - 1, range[0]));
        assertTrue(DateUtils.isEqualDay(range[0], range[1]));
        assertFalse(DateUtils.isEqualDay(range[0], range[1] + 1));
    }

    /** An object kept in the downloads folder reads back; a file of another kind under its name reads as none. */
    @Test
    public void keptObjectReadsBackAndAnotherKindReadsAsNone() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        assertTrue(storage.saveObject("kept", new qqibmamjf3()));
        assertNotNull(storage.loadObject("kept"));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "kept")))) {
            out.writeObject(new Date(0));
        }
        assertNull(storage.loadObject("kept"));
    }

    /**
     * The week's range starts on this week's Sunday, not after now, also where weeks start on Monday (France) or on
     * Saturday (Egypt): on any day one of the two would start on the coming Sunday.
     */
    @Test
    public void weekRangeStartsOnThePastSunday() {
        Locale locale = Locale.getDefault();
        try {
            for (Locale place : new Locale[] {Locale.FRANCE, new Locale("ar", "EG")}) {
                Locale.setDefault(place);
                long[] range = AdManager.getWeekRange();
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(range[0]);
                assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
                assertTrue(place.toString(), range[0] <= System.currentTimeMillis());
            }
        } finally {
            Locale.setDefault(locale);
        }
    }

    /** A JSON object reads into a map of lists (a generic value type), each list with its items. */
    @Test
    public void jsonObjectReadsIntoAMapOfLists() {
        Map<String, List<Integer>> steps = JsonDecoder.decodeValue(new b("{\"mon\":[1,2],\"tue\":[3]}"),
                new TypeToken<Map<String, List<Integer>>>() {}.getType());
        assertEquals(Arrays.asList(1, 2), steps.get("mon"));
        assertEquals(Arrays.asList(3), steps.get("tue"));
    }

    /** A record the JSON writer wrote reads back into its fields. */
    @Test
    public void writtenRecordReadsBack() throws Exception {
        StepsRecord record = new StepsRecord();
        record.steps = 42;
        StepsRecord read = JsonDecoder.decodeValue(new b(JsonEncoder.toJson(record)), StepsRecord.class);
        assertEquals(42, read.steps);
    }

    /**
     * A record with a shared instance of its own class writes its own fields only; read back, a JSON that names the
     * shared instance leaves it be.
     */
    @Test
    public void recordWithASharedInstanceOfItsClassWritesItsOwnFields() throws Exception {
        Goal goal = new Goal();
        goal.steps = 42;
        assertEquals("{\"steps\":42}", JsonEncoder.toJson(goal));
        assertEquals(42, JsonDecoder.<Goal>decodeValue(new b("{\"NONE\":{},\"steps\":42}"), Goal.class).steps);
    }

    public static class Goal {
        public static final Goal NONE = new Goal();
        public int steps;
    }

    /** A record of the shape the app's records take, with a constant. */
    public static class StepsRecord {
        public static final String KIND = "steps";
        public int steps;
    }
}
