/*
 * Exercises the Contacts screen against two ContentProviders registered under the contacts and
 * calendar authorities. Each provider keeps its rows as column maps in memory and answers queries
 * through rows. The app's queries, inserts and deletes land on these providers, so each test
 * asserts both the text on screen and the provider's state afterwards. setUp registers the
 * providers, grants contact and media permissions and stores a linked account. scanAndOpenContacts
 * then runs a dashboard scan and opens the Contacts screen, and screen, tap and waitFor read the
 * whole semantics tree as text.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.ContactsContract;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.LinkedAccount;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Contacts screen: merging duplicates, deleting incomplete contacts, and old calendar events. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {
    /**
     * Mimetype values used both to tag the provider's data rows and to tell phones from emails.
     */
    static final String PHONE = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
    static final String EMAIL = ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE;

    /** Rows of a table as column maps; a query returns the projection of the rows that match. */
    static Cursor rows(String[] projection, List<Map<String, Object>> rows) {
        // Columns follow the caller's projection order. A column the row lacks comes back null,
        // since Map.get returns null for it.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        // Arguments alternate key and value, so an even count is expected. For example, row("a",
        // 1, "b", 2) gives {a=1, b=2}, in that order.
        for (int i = 0; i < pairs.length; i += 2) row.put((String) pairs[i], pairs[i + 1]);
        return row;
    }

    /**
     * The phone's address book: contacts (raw contact id = contact id + 100) and their phone and
     * email data rows. Seven contacts: two Annas, Bob and Robert with one number, Carl with no phone
     * or email, one with a number and no name, and Dora.
     */
    public static final class Contacts extends ContentProvider {
        /**
         * Contact id to display name, kept in insertion order; a null name marks a contact without
         * one. delete removes the key.
         */
        final Map<Long, String> names = new LinkedHashMap<>();
        /**
         * Phone and email rows, each holding contact_id, mimetype, data1 (the value) and data2 (a
         * type number); insert appends to this list.
         */
        final List<Map<String, Object>> data = new ArrayList<>();

        @Override
        public boolean onCreate() {
            add(1, "Anna Berg", "+1 555 010 1001", null);
            add(2, "Anna Berg", "+1 555 010 1002", "anna@example.com");
            add(3, "Bob Stone", "555 020 2002", null);
            add(4, "Robert Stone", "(555) 020-2002", null);
            add(5, "Carl Ray", null, null);
            add(6, null, "555 030 3003", null);
            add(7, "Dora Lind", "555 040 4004", "dora@example.com");
            return true;
        }

        /**
         * Adds the name plus one data row for each non-null value; Carl Ray gets none, so he has
         * no phone or email.
         */
        void add(long id, String name, String phone, String email) {
            names.put(id, name);
            if (phone != null) data.add(row("contact_id", id, "mimetype", PHONE, "data1", phone, "data2", 2));
            if (email != null) data.add(row("contact_id", id, "mimetype", EMAIL, "data1", email, "data2", 1));
        }

        /**
         * Collects data1 from the contact's rows of one mimetype, in list order, which is the
         * order they were added or inserted. contactId is boxed to Long, so equals matches the
         * stored Long ids.
         */
        List<Object> values(long contactId, String mime) {
            List<Object> values = new ArrayList<>();
            for (Map<String, Object> d : data) {
                if (d.get("contact_id").equals(contactId) && d.get("mimetype").equals(mime)) values.add(d.get("data1"));
            }
            return values;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            List<Map<String, Object>> out = new ArrayList<>();
            String path = uri.getPath();
            if (path.equals("/contacts")) {
                // Each contact reports display_name_source 0 when it has no name and
                // has_phone_number from its phone rows; these columns are what set contact 6 and
                // Carl Ray apart.
                names.forEach((id, name) -> out.add(row("_id", id, "display_name", name,
                        "display_name_source", name == null ? 0 : ContactsContract.DisplayNameSources.STRUCTURED_NAME,
                        "has_phone_number", values(id, PHONE).isEmpty() ? 0 : 1)));
            } else if (path.equals("/raw_contacts")) {
                // A raw contact id is the contact id plus 100, so contact 2 has raw contact 102;
                // insert reverses this mapping.
                names.keySet().forEach(id -> out.add(row("_id", id + 100, "contact_id", id)));
            } else if (path.equals("/data/phones") || path.equals("/data/emails")) {
                String mime = path.endsWith("phones") ? PHONE : EMAIL;
                data.stream().filter(d -> d.get("mimetype").equals(mime)).forEach(out::add);
            } else if (path.equals("/data")) {
                // contact_id=? AND mimetype IN (?,?)
                long id = Long.parseLong(args[0]);
                // args[0] is the contact id, and args[1] and args[2] are the two mimetypes, in the
                // order of the selection above.
                data.stream().filter(d -> d.get("contact_id").equals(id)
                        && (d.get("mimetype").equals(args[1]) || d.get("mimetype").equals(args[2]))).forEach(out::add);
            }
            // A path not matched above yields an empty cursor with the requested columns.
            return rows(projection, out);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Map<String, Object> d = new LinkedHashMap<>();
            for (String key : values.keySet()) d.put(key, values.get(key));
            // The app writes raw_contact_id, which becomes contact_id by taking off 100. A row for
            // raw contact 101 therefore joins contact 1, as the merge test expects.
            d.put("contact_id", ((Number) d.remove("raw_contact_id")).longValue() - 100);
            data.add(d);
            // The new row's id is the list size after the add.
            return Uri.withAppendedPath(uri, String.valueOf(data.size()));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The contact id is the URI's last segment. Its data rows are removed first, and the
            // result is 1 only if a contact with that id existed.
            long id = Long.parseLong(uri.getLastPathSegment());
            data.removeIf(d -> d.get("contact_id").equals(id));
            return names.keySet().remove(id) ? 1 : 0;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * One day in milliseconds, the unit the event end times use.
     */
    static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * The phone's calendar: two events that ended over a year ago, a recurring one as old, one from
     * last week and one to come.
     */
    public static final class Calendar extends ContentProvider {
        final List<Map<String, Object>> events = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // End times are relative to when the provider is created, so each event's age holds
            // whatever the date.
            long now = System.currentTimeMillis();
            events.add(row("_id", 1L, "title", "Dentist 2y", "dtend", now - 730 * DAY, "rrule", null, "deleted", 0));
            events.add(row("_id", 2L, "title", "Trip 400d", "dtend", now - 400 * DAY, "rrule", null, "deleted", 0));
            events.add(row("_id", 3L, "title", "Weekly standup", "dtend", now - 700 * DAY, "rrule", "FREQ=WEEKLY", "deleted", 0));
            events.add(row("_id", 4L, "title", "Lunch last week", "dtend", now - 7 * DAY, "rrule", null, "deleted", 0));
            events.add(row("_id", 5L, "title", "Concert", "dtend", now + 10 * DAY, "rrule", null, "deleted", 0));
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // dtend > 0 AND dtend < ? AND rrule IS NULL AND deleted = 0, by dtend DESC
            long cutoff = Long.parseLong(args[0]);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> e : events) {
                long end = (Long) e.get("dtend");
                // args[0] is the cutoff in milliseconds, chosen by the app. The calendar test
                // expects the 400- and 730-day events to pass and the 7-day one not to.
                if (end > 0 && end < cutoff && e.get("rrule") == null && e.get("deleted").equals(0)) out.add(e);
            }
            // Latest end first, so Trip 400d comes above Dentist 2y; the calendar test checks that
            // order.
            out.sort((a, b) -> Long.compare((Long) b.get("dtend"), (Long) a.get("dtend")));
            return rows(projection, out);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            long id = Long.parseLong(uri.getLastPathSegment());
            // Returns 1 when an event with that id was removed, else 0.
            return events.removeIf(e -> e.get("_id").equals(id)) ? 1 : 0;
        }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    private Application app;
    private Contacts contacts;
    private Calendar calendar;

    @Before
    public void setUp() {
        // Registered before the activity queries them; the returned instances let the tests read
        // their rows directly.
        contacts = Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        calendar = Robolectric.setupContentProvider(Calendar.class, CalendarContract.AUTHORITY);
        app = ApplicationProvider.getApplicationContext();
        // Calendar permissions are left out here so that the calendar test can first see the
        // screen without them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS);
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        // Stores a linked account whose expiry is one day ahead, in seconds: current milliseconds
        // / 1000 + 86400.
        AccountStore.saveAccount(account.copy("acc123", "me@example.com", "refresh", account.deviceId, true, "premium_yearly",
                System.currentTimeMillis() / 1000 + 86400, account.addons, account.referralCode, null, null, null, null, null,
                false, false, null, false, null));
    }

    private String screen() {
        rule.waitForIdle();
        // Prints every root, dialogs included, to unbounded depth, so a text check can see
        // anything on screen.
        return OutputKt.printToString(rule.onAllNodes(FiltersKt.isRoot(), false), Integer.MAX_VALUE);
    }

    private String tap(String text) {
        // Matches the text exactly and returns the screen once the click has settled.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        return screen();
    }

    private String waitFor(Predicate<String> done) throws InterruptedException {
        String shown = screen();
        // Polls up to 100 times at 50 ms, about 5 s of real time. The last screen is returned even
        // if done never holds, so the caller's assertion message shows it.
        for (int i = 0; i < 100 && !done.test(shown); i++) {
            Thread.sleep(50);
            shown = screen();
        }
        return shown;
    }

    /** Scans from the dashboard as a user does, then opens its Contacts row. */
    private String scanAndOpenContacts() throws Exception {
        // Moves the clock past the start's account snackbar before tapping the dashboard.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Scan Now", false, false, false)));
        rule.waitForIdle();
        // Continue answers the dialog that Scan Now opens.
        tap("Continue");
        // get(0) takes the first node with the text Contacts, since more than one node may carry
        // it.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, "Contacts", false, false, false).get(0)));
        // Returns once the screen reports two duplicate groups.
        return waitFor(s -> s.contains("Dupes (2)"));
    }

    @Test
    public void mergeCombinesTheNumbersAndEmailsIntoOneContact() throws Exception {
        String dupes = scanAndOpenContacts();
        // The first group lists both Anna numbers joined by a middle dot.
        assertTrue(dupes, dupes.contains("Merge All (2)") && dupes.contains("+1 555 010 1001 · +1 555 010 1002"));
        // Only the first group's Merge now is clicked, so exactly one group is merged.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, "Merge now", false, false, false).get(0)));
        String asked = screen();
        assertTrue(asked, asked.contains("This will combine phone numbers and emails"));
        tap("Continue");
        String merged = waitFor(s -> s.contains("Merged 1 group of contacts."));
        assertTrue(merged, merged.contains("Merged 1 group of contacts."));
        // Contact 1 is kept and contact 2 deleted. Contact 2's number and email now belong to 1
        // through insert, with the original phone listed before the inserted one.
        assertTrue(contacts.names.containsKey(1L) && !contacts.names.containsKey(2L));
        assertEquals(List.of("+1 555 010 1001", "+1 555 010 1002"), contacts.values(1, PHONE));
        assertEquals(List.of("anna@example.com"), contacts.values(1, EMAIL));
        // Bob and Robert remain, since only one group was merged.
        assertTrue(contacts.names.containsKey(3L) && contacts.names.containsKey(4L));
    }

    @Test
    public void incompleteContactsAreListedAndDeleted() throws Exception {
        scanAndOpenContacts();
        // The two incomplete contacts are Carl Ray, with no phone or email, and contact 6, with no
        // name. Dora has both and is not listed.
        String incomplete = tap("Incomplete (2)");
        assertTrue(incomplete, incomplete.contains("Carl Ray") && incomplete.contains("(No name)") && !incomplete.contains("Dora Lind"));
        String asked = tap("Delete 2 Incomplete Contact(s)");
        assertTrue(asked, asked.contains("Delete 2 Incomplete Contact(s)?"));
        tap("Delete");
        String deleted = waitFor(s -> s.contains("Deleted 2 incomplete contact(s)."));
        assertTrue(deleted, deleted.contains("Deleted 2 incomplete contact(s)."));
        // The ids remain in the map's insertion order, with 5 and 6 gone.
        assertEquals(List.of(1L, 2L, 3L, 4L, 7L), new ArrayList<>(contacts.names.keySet()));
    }

    @Test
    public void calendarTabAsksForAccessThenListsAndDeletesOldEvents() throws Exception {
        scanAndOpenContacts();
        // Without calendar permission the tab shows a prompt instead of events.
        String denied = tap("Calendar");
        assertTrue(denied, denied.contains("Allow calendar access to find old events."));
        // Granted before the prompt is tapped, so the app has access once the disclosure is
        // accepted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        String disclosure = tap("Allow calendar access");
        assertTrue(disclosure, disclosure.contains("Calendar Access Disclosure"));
        tap("Continue");
        String listed = waitFor(s -> s.contains("Trip 400d"));
        // Only the two one-off events that ended long ago are listed. The recurring, recent and
        // future ones are not, and Trip 400d comes first by the provider's sort.
        assertTrue(listed, listed.contains("Dentist 2y") && listed.indexOf("Trip 400d") < listed.indexOf("Dentist 2y")
                && !listed.contains("Weekly standup") && !listed.contains("Lunch last week") && !listed.contains("Concert"));
        // Each tap selects one event for the delete button.
        tap("Trip 400d");
        tap("Dentist 2y");
        String asked = tap("Delete 2 selected");
        assertTrue(asked, asked.contains("This cannot be undone."));
        tap("Delete");
        String deleted = waitFor(s -> s.contains("Deleted 2 calendar events."));
        assertTrue(deleted, deleted.contains("Deleted 2 calendar events."));
        // Five events less the two deleted.
        assertEquals(3, calendar.events.size());
    }
}
