/*
 * Shows up to four entries of one category in four image-and-text slots, and opens a detail screen
 * when a slot is tapped. onCreate wires the bottom navigation, sizes the image views and opens the
 * database through dbHelper. It then runs one query for the ASMR_TABLE rows whose NO appears as a
 * GNO among ASMR_GROUP rows of the category passed in the launching intent. Each returned row, in
 * cursor order, fills the slot at the same position: its trimmed image code picks a drawable, its
 * subject is appended to the slot's text, and one of the intent0NSet methods attaches a touch
 * listener that carries the row's fields to contentActivity. The navigation listener and the touch
 * listeners only start other activities.
 */
package team2.pro.asmr;

import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views are looked up in onCreate and passed into the listener setup methods rather than kept
 * as fields, so only onCreate and those four methods touch them; the database handles are the only
 * state held on the instance.
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Table whose rows are displayed; it is concatenated into the query text in onCreate, because
     * SQLite placeholders bind values only and cannot stand for a table name.
     */
    String tableName = "ASMR_TABLE";
    /**
     * Table searched by category; its GNO column supplies the NO values that decide which rows of
     * the displayed table are shown.
     */
    String tableName1 = "ASMR_GROUP";
    /**
     * Created in onCreate with this activity as its context and used only to obtain db.
     */
    private dbHelper helper;
    /**
     * Set once in onCreate, writable when that succeeds and read-only otherwise; the single query
     * in this class only reads, so either mode serves it.
     */
    private SQLiteDatabase db;
    MainActivity ma;

    /**
     * Kept in a field so onCreate can hand this one instance to the navigation view; it reacts to
     * the three menu ids handled in the switch below.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Prints the selected id beside the all-list id to standard output, which Android
            // routes to the log, so the two can be compared while testing.
            System.out.println(item.getItemId() + "// ID : " + R.id.navigation_ALLLIST);
            // The returned boolean tells BottomNavigationView whether to show the item as
            // selected: true for the three known ids, false for any other id, which leaves the
            // current selection as it was.
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Home starts MainActivity through the application context with no extras;
                    // this screen is not finished, so it stays on the back stack underneath.
                    Intent intent0 = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent0);
                    return true;

                // The all-list item is this screen itself, so it accepts the selection and starts
                // nothing.
                case R.id.navigation_ALLLIST:
                    return true;
                case R.id.navigation_CATEGORY:
                    // Category starts CategoryActivity, again without extras and without finishing
                    // this screen.
                    Intent intent1 = new Intent(getApplicationContext(), CategoryActivity.class);
                    startActivity(intent1);
                    return true;
            }
            // Reached only for an id not listed above.
            return false;
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters in this method: the layout must be set before any findViewById, the
        // database must be open before the query runs, and the views must be found before the row
        // loop writes into them.
        super.onCreate(savedInstanceState);
        // findViewById below returns null for an id the testactivity layout lacks, and the next
        // call on that view would then throw.
        setContentView(R.layout.testactivity);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Selecting an item from here on goes through mOnNavigationItemSelectedListener.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);



        //set image file lists
        final ImageView iv1 = findViewById(R.id.imageV1);
        final ImageView iv2 = findViewById(R.id.imageV2);
        final ImageView iv3 = findViewById(R.id.imageV3);
        final ImageView iv4 = findViewById(R.id.imageV4);
        // Text slots one to four pair with image slots one to four; row i of the query writes into
        // both members of pair i plus one.
        TextView tv1 = findViewById(R.id.textAll1);
        TextView tv2 = findViewById(R.id.textAll2);
        TextView tv3 = findViewById(R.id.textAll3);
        TextView tv4 = findViewById(R.id.textAll4);

        // With adjustViewBounds on, the view resizes to keep the drawable's aspect ratio, and the
        // limits of 800 by 480 pixels set next cap that size; the max width and height only take
        // effect while adjustViewBounds is true, so this call must stay.
        iv1.setAdjustViewBounds(true);
        iv1.setMaxWidth(800);
        iv1.setMaxHeight(480);

        // Slot two gets the same bounds, so all four slots share one size cap whatever drawable a
        // row picks.
        iv2.setAdjustViewBounds(true);
        iv2.setMaxWidth(800);
        iv2.setMaxHeight(480);

        // Same cap for slot three.
        iv3.setAdjustViewBounds(true);
        iv3.setMaxWidth(800);
        iv3.setMaxHeight(480);

        // Same cap for slot four; changing the limits means changing all four blocks to keep the
        // slots uniform.
        iv4.setAdjustViewBounds(true);
        iv4.setMaxWidth(800);
        iv4.setMaxHeight(480);


        // dbHelper is built with this activity as its context; what it creates or upgrades on
        // first open is defined in that class.
        this.helper = new dbHelper(TestActivity.this);
        try {
            // getWritableDatabase can throw SQLiteException when the database cannot be opened for
            // writing; the catch then asks for a read-only handle, which is enough for the query
            // below.
            db = helper.getWritableDatabase();
        } catch (SQLiteException ex) {
            // Logs the first failure under the tag test before falling back to the read-only
            // handle.
            Log.d("test", "오류1 : " + ex);
            db = helper.getReadableDatabase();
        }

        // The category chosen by whichever screen launched this one is read from its intent.
        Intent intent = getIntent();
        // Precondition: the launching intent must carry extras, because getExtras() returns null
        // for an intent without any and getString would then throw; when extras exist but lack the
        // category key, category is simply null.
        String category = intent.getExtras().getString("category");
        // Keeps the rows of ASMR_TABLE whose NO is among the GNO values of ASMR_GROUP rows in the
        // given category; the IN subquery returns a table row once even when several group rows
        // share its GNO. There is no ORDER BY, so which rows land in the first four slots follows
        // the order SQLite returns them in.
        String sSql = "select * from " + tableName + " where (NO) in(select GNO from " + tableName1 + " where category = ?)";

        try {
            // String.valueOf turns a null category into the text "null", so a missing key searches
            // for that literal category instead of failing; the array holds one value for the one
            // ? placeholder, which keeps the category out of the SQL text.
            Cursor cursor = db.rawQuery(sSql, new String[]{String.valueOf(category)});

            if (cursor != null) {
                // getCount walks the result to count its rows; the loop below runs exactly that
                // many times, so moveToNext is never asked to go past the last row.
                int cnt = cursor.getCount();
                Log.d("test", "count : " + cnt);

                // Every returned row is visited, but only i from 0 to 3 has a case in the
                // switches. With six rows, rows 0 to 3 fill slots one to four and rows 4 and 5 are
                // read and trimmed yet change nothing; with fewer than four rows the remaining
                // slots keep what the layout gives them and get no touch listener.
                for (int i = 0; i < cnt; i++) {
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the row position always equals i.
                    cursor.moveToNext();

                    // Columns are read by position 1 to 6, so these indexes depend on the column
                    // order of ASMR_TABLE; adding or reordering columns there shifts every value.
                    // Column 0 is not read, and getString returns null for a NULL value.
                    String name = cursor.getString(1);
                    String subject = cursor.getString(2);
                    String content = cursor.getString(3);
                    String id = cursor.getString(4);
                    // The image code picks the drawable below; it is the only column used for
                    // choosing, while the other five are only displayed or passed on.
                    String img = cursor.getString(5);
                    String date = cursor.getString(6);

                    // trim drops surrounding whitespace, so a stored code such as " im3 " still
                    // matches "im3"; precondition: the image column must not be NULL, because trim
                    // is called on it.
                    img = img.trim();

                    // Each code is compared in turn and the first equal one picks the drawable;
                    // equals is case-sensitive, so "IM1" matches nothing. A code that matches no
                    // branch leaves slot i untouched: no image, no appended text and no listener.
                    if (img.equals("im1")) {
                        // Codes im1 to im5 map to zero-padded drawable names, im1 to im01 and so
                        // on, while every later code uses a drawable of exactly the same name.
                        switch (i) {
                            // Inside each branch the row position picks the slot; attaching the
                            // listener and setting the image are independent, so their order does
                            // not change the result.
                            case 0:
                                // Captures this row's fields in slot one's touch listener; a
                                // second call on the same view would replace it, but each slot is
                                // filled at most once because i grows by one per row.
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im01);
                                // append adds to any text the layout already put in the view
                                // instead of replacing it, so the slot shows that text followed by
                                // the subject.
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im01);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im01);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im01);
                                tv4.append(subject);
                                break;
                        }
                    } else if(img.equals("im2")) {
                        // Trace: row 1 with code "im2" takes case 1 here, so slot two gets a
                        // listener holding that row's fields, the im02 drawable and the row's
                        // subject.
                        switch (i){
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im02);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im02);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im02);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im02);
                                tv4.append(subject);
                                break;
                        }
                    } else if(img.equals("im3")) {
                        // Trace: a row 2 stored as " im3 " is trimmed to "im3", reaches this
                        // switch and takes case 2, giving slot three the im03 drawable.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im03);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im03);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im03);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im03);
                                tv4.append(subject);
                                break;
                        }
                    } else if(img.equals("im4")) {
                        // A code of "im4" reaches this switch; as in every branch, only positions
                        // 0 to 3 change a slot.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im04);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im04);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im04);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im04);
                                tv4.append(subject);
                                break;
                        }
                    } else if(img.equals("im5")) {
                        // Last of the zero-padded codes: "im5" shows drawable im05; there is no
                        // branch for im6 through im26, so such codes leave their slot untouched.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im05);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im05);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im05);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im05);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im27")) {
                        // From here on the code text and the drawable name are identical, so
                        // "im27" uses R.drawable.im27.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im27);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im27);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im27);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im27);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im28")) {
                        // Codes im27 to im31 run consecutively; each branch repeats the same four
                        // cases with its own drawable.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im28);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im28);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im28);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im28);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im29")) {
                        // "im29" follows the same four-case pattern; adding a new code means
                        // adding a whole branch like this one with a matching drawable resource.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im29);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im29);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im29);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im29);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im30")) {
                        // Trace: row 3 with code "im30" takes case 3, filling slot four through
                        // intent04Set, iv4 and tv4.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im30);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im30);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im30);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im30);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im31")) {
                        // "im31" ends this run; the next branch skips to im34.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im31);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im31);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im31);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im31);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im34")) {
                        // There is no branch for im32 or im33, so rows with those codes leave
                        // their slot as laid out.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im34);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im34);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im34);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im34);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im35")) {
                        // Codes im34 to im41 run consecutively from here.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im35);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im35);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im35);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im35);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im36")) {
                        // Trace: row 0 with code "im36" takes case 0, so slot one shows im36 and
                        // its listener carries that row's fields.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im36);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im36);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im36);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im36);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im37")) {
                        // "im37" follows the same pattern; its drawable must exist in the
                        // resources for R.drawable.im37 to compile.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im37);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im37);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im37);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im37);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im38")) {
                        // "im38" is matched only after every earlier comparison has failed, since
                        // the chain tests codes in order.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im38);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im38);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im38);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im38);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im39")) {
                        // "im39" maps to its same-named drawable in whichever slot its row
                        // position picks.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im39);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im39);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im39);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im39);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im40")) {
                        // "im40" reaches this switch; positions beyond 3 fall through the switch
                        // without effect.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im40);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im40);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im40);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im40);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im41")) {
                        // "im41" ends this run; the next branch skips to im59.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im41);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im41);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im41);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im41);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im59")) {
                        // Codes between im41 and im59 have no branch, so any of them matches
                        // nothing and leaves its slot untouched.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im59);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im59);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im59);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im59);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im60")){
                        // Codes im59 to im63 run consecutively.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im60);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im60);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im60);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im60);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im61")) {
                        // "im61" maps to the same-named drawable like the other unpadded codes.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im61);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im61);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im61);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im61);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im62")) {
                        // "im62" follows the same four-case pattern.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im62);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im62);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im62);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im62);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im63")) {
                        // "im63" ends this run; the next branch skips to im87.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im63);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im63);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im63);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im63);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im87")) {
                        // Codes between im63 and im87 have no branch and leave their slot
                        // untouched.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im87);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im87);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im87);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im87);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im88")) {
                        // Codes im87 to im91 run consecutively.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im88);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im88);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im88);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im88);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im89")) {
                        // "im89" maps to R.drawable.im89 in the slot picked by its row position.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im89);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im89);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im89);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im89);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im90")) {
                        // "im90" follows the same pattern as its neighbours.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im90);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im90);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im90);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im90);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im91")) {
                        // "im91" ends this run; the next branch skips to im99.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im91);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im91);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im91);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im91);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im99")) {
                        // Codes between im91 and im99 have no branch.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im99);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im99);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im99);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im99);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im100")) {
                        // Codes im99 to im106 run consecutively through the end of the chain.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im100);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im100);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im100);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im100);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im101")) {
                        // "im101" maps to its same-named drawable; as everywhere, only positions 0
                        // to 3 reach a slot.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im101);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im101);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im101);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im101);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im102")) {
                        // "im102" follows the same four-case pattern.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im102);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im102);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im102);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im102);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im103")) {
                        // "im103" follows the same four-case pattern.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im103);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im103);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im103);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im103);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im104")) {
                        // "im104" follows the same four-case pattern.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im104);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im104);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im104);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im104);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im105")) {
                        // "im105" follows the same four-case pattern.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im105);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im105);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im105);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im105);
                                tv4.append(subject);
                                break;
                        }
                    }else if(img.equals("im106")) {
                        // Last branch: any code not matched by this point falls out of the chain,
                        // and its row changes nothing.
                        switch (i) {
                            case 0:
                                intent01Set(iv1, name, subject, content, id, date);
                                iv1.setImageResource(R.drawable.im106);
                                tv1.append(subject);
                                break;
                            case 1:
                                intent02Set(iv2, name, subject, content, id, date);
                                iv2.setImageResource(R.drawable.im106);
                                tv2.append(subject);
                                break;
                            case 2:
                                intent03Set(iv3, name, subject, content, id, date);
                                iv3.setImageResource(R.drawable.im106);
                                tv3.append(subject);
                                break;
                            case 3:
                                intent04Set(iv4, name, subject, content, id, date);
                                iv4.setImageResource(R.drawable.im106);
                                tv4.append(subject);
                                break;
                        }
                    }
                }
                // Closed only after the loop, so the cursor's rows stay readable for every
                // iteration.
                cursor.close();
            }
        } catch (SQLException se){
            // SQLiteException, which the query raises on failure, is a subclass of
            // android.database.SQLException, so such failures land here; they are logged under tag
            // test and leave the slots as far as the loop had filled them.
            Log.d("test", "오류 : " + se);
        }
    }
    /**
     * Attaches to slot one a listener that dims the image while pressed and, on release, opens
     * contentActivity with the five row values as extras keyed name, subject, content, id and
     * date. The parameters are final so the anonymous listener can capture them; each call builds
     * a new listener holding that row's values.
     */
    void intent01Set(ImageView iv1, final String name, final String subject, final String content, final String id, final String date) {

        View.OnTouchListener imageView1Listener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The cast holds because this listener is only ever set on the ImageView passed in
                // as iv1.
                ImageView view = (ImageView) v;
                // Press: the overlay color is drawn over the image with SRC_OVER, giving visible
                // feedback while the finger is down.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    view.setColorFilter(0xaa111111, PorterDuff.Mode.SRC_OVER);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Release: a fully transparent color clears the overlay before the next screen
                    // opens, so the image looks normal when the user comes back.
                    view.setColorFilter(0x00000000, PorterDuff.Mode.SRC_OVER);
                    // contentActivity receives this row's values under these five keys; renaming a
                    // key here changes what that activity gets.
                    Intent intent = new Intent(getApplicationContext(), contentActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("subject", subject);
                    intent.putExtra("content", content);
                    intent.putExtra("id", id);
                    intent.putExtra("date", date);
                    // Starts on each ACTION_UP; only ACTION_DOWN and ACTION_UP are handled, and
                    // other actions such as ACTION_MOVE pass through with no effect here.
                    startActivity(intent);
                }
                // Returning false reports the event as not consumed, so the view's own touch
                // handling still runs after this listener.
                return false;
            }
        };
        // setOnTouchListener replaces any touch listener set earlier on this view.
        iv1.setOnTouchListener(imageView1Listener);
    }
    /**
     * Same behavior as intent01Set for slot two; the four setup methods differ only in their
     * parameter name, so they stay uniform only if they are changed together.
     */
    void intent02Set(ImageView iv2, final String name, final String subject, final String content, final String id, final String date) {
        View.OnTouchListener imageView2Listener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The cast holds because this listener is only ever set on iv2.
                ImageView view = (ImageView) v;
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Press: the same overlay color as the other slots, so all four give identical
                    // feedback.
                    view.setColorFilter(0xaa111111, PorterDuff.Mode.SRC_OVER);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Release clears the overlay, then the row's values are packed into the intent
                    // under the same five keys as slot one.
                    view.setColorFilter(0x00000000, PorterDuff.Mode.SRC_OVER);
                    Intent intent = new Intent(getApplicationContext(), contentActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("subject", subject);
                    intent.putExtra("content", content);
                    intent.putExtra("id", id);
                    intent.putExtra("date", date);
                    startActivity(intent);
                }
                // Not consuming the event lets the view's default touch handling follow.
                return false;
            }
        };
        // Replaces any earlier touch listener on slot two.
        iv2.setOnTouchListener(imageView2Listener);
    }
    /**
     * Same behavior as intent01Set for slot three, called for row position 2.
     */
    void intent03Set(ImageView iv3, final String name, final String subject, final String content, final String id, final String date) {
        View.OnTouchListener imageView3Listener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The cast holds because this listener is only ever set on iv3.
                ImageView view = (ImageView) v;
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    view.setColorFilter(0xaa111111, PorterDuff.Mode.SRC_OVER);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Release clears the overlay before contentActivity starts with this row's
                    // five values.
                    view.setColorFilter(0x00000000, PorterDuff.Mode.SRC_OVER);
                    Intent intent = new Intent(getApplicationContext(), contentActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("subject", subject);
                    intent.putExtra("content", content);
                    intent.putExtra("id", id);
                    intent.putExtra("date", date);
                    startActivity(intent);
                }
                // Not consuming the event lets the view's default touch handling follow.
                return false;
            }
        };
        // Replaces any earlier touch listener on slot three.
        iv3.setOnTouchListener(imageView3Listener);
    }
    /**
     * Same behavior as intent01Set for slot four, called for row position 3, the last position
     * that reaches a slot.
     */
    void intent04Set(ImageView iv4, final String name, final String subject, final String content, final String id, final String date) {
        View.OnTouchListener imageView4Listener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The cast holds because this listener is only ever set on iv4.
                ImageView view = (ImageView) v;
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    view.setColorFilter(0xaa111111, PorterDuff.Mode.SRC_OVER);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Release clears the overlay before contentActivity starts with this row's
                    // five values.
                    view.setColorFilter(0x00000000, PorterDuff.Mode.SRC_OVER);
                    Intent intent = new Intent(getApplicationContext(), contentActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("subject", subject);
                    intent.putExtra("content", content);
                    intent.putExtra("id", id);
                    intent.putExtra("date", date);
                    startActivity(intent);
                }
                // Not consuming the event lets the view's default touch handling follow.
                return false;
            }
        };
        // Replaces any earlier touch listener on slot four.
        iv4.setOnTouchListener(imageView4Listener);
    }
}
