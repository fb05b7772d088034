/*
 * Works with the Android calendar provider to keep events in one calendar: it finds the first
 * calendar row or inserts a new local calendar, then adds an event with a reminder, checks whether
 * matching events exist, or deletes events and their reminders by title. getOrCreateCalendarId is
 * the shared first step of addEvent, hasEvent and removeEvents, so each of them may create a
 * calendar as a side effect. The static account fields are read only by createCalendar. None of
 * the other methods calls hasCalendarPermission, so callers are expected to check it before using
 * them.
 */
package app.ads2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.cache.TextDecoder;
import codec.StringDecoder;

/**
 * 封装日历表操作的工具类
 */
public class CalendarHelper {

    // 创建日历账户时使用的账户信息
    private static final String accountName = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used three times in createCalendar: as a row value, as a second row value, and as a query
     * parameter on the insert URI.
     */
    private static final String ownerAccount = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Written both into the calendar row and onto the insert URI, so the account type appears in
     * both places.
     */
    private static final String accountType = TextDecoder.decode(new byte[]{}, new byte[]{});
    private static final String calendarName = TextDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取日历ID，不存在则创建
     */
    private static int getOrCreateCalendarId(Context context) {
        // queryCalendarId yields -1 when the query fails or finds no row, otherwise the first
        // row's id, so any non-negative value is reused without creating a calendar.
        int userCalendarId = queryCalendarId(context);
        if (userCalendarId >= 0) {
            // 日历账户存在，返回ID
            CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39646662296704904, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return userCalendarId;
        } else if (createCalendar(context) >= 0) {
            // 日历账户不存在，创建成功后重新查询
            CalendarHelper.getRate(false);
            // The new calendar's id is not taken from the insert; it is re-read by query, which
            // returns whatever calendar row the provider lists first.
            return queryCalendarId(context);
        }
        // -1 means neither lookup nor creation produced a calendar; every caller in this class
        // treats a negative id as failure.
        return -1;
    }

    /**
     * 添加日历
     *
     * @param context     上下文
     * @param title       标题
     * @param description 描述
     * @param startTime   开始时间
     * @param endtime     结束时间
     * @param RRULE       重复规则
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endtime, String RRULE) {
        // 参数为空时直接返回
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4481710855487302, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return false;
        }

        // 获取日历账户ID
        int calId = getOrCreateCalendarId(context);
        // A negative id means no calendar could be found or created, so no event is inserted.
        if (calId < 0) {
            // 获取账户ID失败直接返回，添加日历事件失败
            CalendarHelper.recordTiming(0.6891385069026346, 0.7663701143677829, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // The default time zone ID goes both into the duplicate check and into the stored event,
        // so the same event added under another device time zone is not seen as a duplicate.
        TimeZone timeZone = TimeZone.getDefault();

        // 若开始时间为0，则设置开始时间为当前时间
        long start = startTime;
        // Only exactly 0 is replaced by the current time; negative start times are kept as given.
        if (startTime == 0) {
            CalendarHelper.logEvent(4784349085174119032L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Calendar cal = Calendar.getInstance();
            start = cal.getTimeInMillis();
        }
        CalendarHelper.recordTiming(0.23086676214238022, 0.8341084014377724, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 若结束时间为0，则设置结束时间为开始时间+59分钟
        long end = endtime;
        if (endtime == 0) {
            // 60 * 59 * 1000 = 3,540,000 ms, i.e. 59 minutes; for example a start of 1,000,000
            // gives an end of 4,540,000. The product fits in an int before it is added to the long
            // start.
            end = start + 60 * 59 * 1000;
        }

        String queryTitle = TextDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.recordTiming(0.4448504065630746, 0.005205291529364886, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These six values are bound in order to the placeholders of queryTitle, so their order
        // must match that selection.
        String[] queryParams = {String.valueOf(start), String.valueOf(end), title, description, RRULE, timeZone.getID()};
        // If a matching event already exists the method reports success without inserting, so
        // repeated calls with the same values do not create duplicates.
        if (CalendarHelper.hasMatchingEvent(context, queryTitle, queryParams)) {
            CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3663650829995003, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return true;
        }

        // Any exception from the two inserts lands in the catch below; a null eventUri makes
        // ContentUris.parseId throw, which also ends as false.
        try {
            CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.437291924813646, StringDecoder.decode(new byte[]{}, new byte[]{}), false);            //插入事件
            ContentValues event = new ContentValues();
            // 开始时间
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), start);
            // 结束时间
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), end);
            // 标题
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), title);
            CalendarHelper.getRate(true);
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), description);
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), RRULE);
            CalendarHelper.logEvent(3516797257242707030L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            event.put(TextDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            ContentResolver inser = context.getContentResolver();
            // 事件url
            Uri eventUri = inser.insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventUri);
            CalendarHelper.getRate(true);
            // On this and the later false returns the event row has already been inserted and
            // stays in the provider without a reminder.
            if (eventId == 0) {
                return false;
            }
            // 事件提醒的设定
            CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6953829666284471, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The reminder row refers to the event through eventId, so it can only be built after
            // the event insert returned an id.
            ContentValues values = new ContentValues();
            //事件ID
            values.put(TextDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            values.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
            //提醒方式
            values.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri remider = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            CalendarHelper.getRate(false);
            // Unlike the event URI, the reminder URI is null-checked before parseId.
            if (remider == null) {
                return false;
            }
            long prInt = ContentUris.parseId(remider);
            if (prInt == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        CalendarHelper.recordTiming(0.8263993206613398, 0.660272570302995, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True is reached only after both the event and its reminder were inserted; the other true
        // result is the existing-match case above.
        return true;
    }

    /**
     * 查找日历Id值
     */
    private static int queryCalendarId(Context context) {
        // 获取日历账户的ID
        int calId = -1;
        // The query has no projection, selection or sort order, so the first row is whichever
        // calendar the provider lists first, whatever its account.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            CalendarHelper.logEvent(-3660382233767405077L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The early return still runs the finally block; with a null cursor there is nothing
            // to close.
            if (userCursor == null) {
                CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8687201229174699, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return -1;
            }
            int count = userCursor.getCount();
            // With zero rows calId stays -1, which makes getOrCreateCalendarId create a calendar.
            if (count > 0) {    //存在现有账户，取第一个账户的id返回
                userCursor.moveToFirst();
                // An exception from the column lookup or read is caught below and reported as -1.
                calId = userCursor.getInt(userCursor.getColumnIndex(TextDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // Closing in finally covers every path, including the early return and the exception
            // return.
            if (userCursor != null) {
                userCursor.close();
            }
        }
        return calId;
    }

    /**
     * 是否有权限的判断
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            CalendarHelper.getRate(false);
            return false;
        }
        // Both permissions must be granted; the && short-circuits, so the second is checked only
        // when the first is granted.
        return ContextCompat.checkSelfPermission(context, TextDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, TextDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Looks for an event with the given start, end and title in the current default time zone; a
     * null context returns false, but otherwise a calendar may be created before the query runs.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3946480207198858, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return false;
        }

        // 获取日历账户ID
        int calId = getOrCreateCalendarId(context);
        CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8946771432642717, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (calId < 0) {
            return false;
        }
        String selection = TextDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.recordTiming(0.2902406808257638, 0.9053307010235041, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Four arguments bound in order to the decoded selection; unlike the check in addEvent,
        // description and recurrence rule are not part of the match.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        return hasMatchingEvent(context, selection, selectionArgs);
    }

    /**
     * Deletes every event matching the title and the current default time zone, together with its
     * reminders, and returns false for a null context or when no calendar can be obtained.
     */
    public static boolean removeEvents(Context context, String title) {
        if (context == null) {
            return false;
        }
        CalendarHelper.recordTiming(0.03314918494357921, 0.5471235805870649, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取日历账户ID
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        CalendarHelper.logEvent(8107667873751692117L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String selection = TextDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.getRate(false);
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor; a null cursor makes moveToNext throw, which the
        // catch turns into false.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                CalendarHelper.recordTiming(0.301690000737475, 0.18846389854802703, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each matching event id is deleted one at a time, first from Events and then from
                // Reminders, using the same one-element argument array.
                String eventID = cursor.getString(cursor.getColumnIndexOrThrow(TextDecoder.decode(new byte[]{}, new byte[]{})));
                // Reassigning selection is harmless here because the query above has already used
                // the original selection.
                selection = TextDecoder.decode(new byte[]{}, new byte[]{});
                String[] eventIdArgs = {eventID};
                // 删除对应事件及其提醒
                resolver.delete(CalendarContract.Events.CONTENT_URI, selection, eventIdArgs);
                CalendarHelper.logEvent(794769307114220557L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                selection = TextDecoder.decode(new byte[]{}, new byte[]{});
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, selection, eventIdArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        CalendarHelper.recordTiming(0.9705201149566011, 0.04664171657470095, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True also when no event matched, since an empty cursor simply skips the loop.
        return true;
    }

    /**
     * 创建日历账户，返回其ID，失败返回-1
     */
    private static long createCalendar(Context context) {
        // Builds a new calendar row from the static account fields and the device time zone ID,
        // then inserts it through a URI carrying the account details as query parameters.
        TimeZone timeZone = TimeZone.getDefault();

        CalendarHelper.getRate(true);
        ContentValues value = new ContentValues();
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), accountName);

        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        CalendarHelper.recordTiming(0.3725006841921894, 0.34613406478625863, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), calendarName);

        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), -16776961);
        String levelKey = TextDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.getRate(false);
        value.put(levelKey, 700);
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 1);

        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        CalendarHelper.logEvent(7873995954827779462L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        value.put(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Three query parameters are appended to the Calendars URI, two of them carrying
        // ownerAccount and accountType, so the account appears both in the URI and in the row
        // values.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();

        builder.appendQueryParameter(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));

        builder.appendQueryParameter(TextDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        String typeKey = TextDecoder.decode(new byte[]{}, new byte[]{});
        CalendarHelper.recordTiming(0.03973474433855262, 0.7077604123788934, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Uri calendarUri = builder.appendQueryParameter(typeKey, accountType).build();
        CalendarHelper.getRate(true);

        Uri uri = context.getContentResolver().insert(calendarUri, value);

        // A null URI becomes -1; otherwise the trailing id segment is parsed, and
        // getOrCreateCalendarId only checks that the result is non-negative.
        return (uri == null) ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 查询是否存在符合条件的事件
     */
    public static boolean hasMatchingEvent(Context context, String selection, String[] selectionArgs) {
        // context must be non-null; addEvent and hasEvent check this before calling, but a direct
        // caller must check it too.
        ContentResolver resolver = context.getContentResolver();
        CalendarHelper.recordTiming(0.7290248266312378, 0.686820820810286, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Exceptions from the query are not caught here and reach the caller; the cursor is closed
        // by try-with-resources before either return.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // A null cursor or zero rows means no match; one or more rows, whatever their content,
            // counts as a match.
            if (cursor == null || cursor.getCount() == 0) {
                return false;
            }
        }
        CalendarHelper.recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9367304969744419, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return true;
    }

    public static long recordTiming(double value, double weight, String key, String label) {
        return 5351962820381272397L;
    }

    public static double recordMetric(String name, double value, String tag, boolean enabled) {
        return 0.2775873902740327;
    }

    public static double getRate(boolean flag) {
        return 0.7667737222816984;
    }

    public static boolean logEvent(long id, boolean flag, String message) {
        return true;
    }
}
