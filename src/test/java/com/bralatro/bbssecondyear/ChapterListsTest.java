/*
 * Robolectric tests for each subject's chapter list. assertChapters builds the subject's Notes
 * screen from its name and checks its title, row count and sample rows through the list adapter.
 * It then clicks every row in turn, checks the screen each click starts, and finally checks Up.
 * The four tests vary only the subject, title, list id, chapter count and expected descriptions.
 */
package com.bralatro.bbssecondyear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {

    /**
     * Index i holds the word for chapter i+1. It is used both in row titles and in Unit class
     * names, so a subject with more than ten chapters would run past the array.
     */
    private static final String[] UNITS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven",
            "Eight", "Nine", "Ten"};

    /**
     * The list shows one row per chapter, with the pdf icon, its title and description (checked on
     * the first and last rows) under the subject's title; row i opens Subject_Unit_(i+1); Up leads
     * to the subject's hub.
     */
    private static ListView assertChapters(String subject, String title, int listId, int chapters,
                                           String firstDescription, String lastDescription) throws Exception {
        AppCompatActivity notes = (AppCompatActivity) Robolectric
                .buildActivity(Screens.screen(subject + "_Notes")).setup().get();
        assertEquals(title, notes.getSupportActionBar().getTitle());
        ListView list = notes.findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        assertEquals(chapters, adapter.getCount());
        assertRow(adapter.getView(0, null, list), "Chapter One", firstDescription);
        // The last row's index is chapters - 1, so for Account's eight chapters row 7 must read
        // Chapter Eight.
        assertRow(adapter.getView(chapters - 1, null, list), "Chapter " + UNITS[chapters - 1], lastDescription);
        for (int row = 0; row < chapters; row++) {
            // assertOpened takes one started intent per call, so each row's intent is checked
            // right after its own click and before the next one.
            shadowOf(list).performItemClick(row);
            Screens.assertOpened(notes, Screens.screen(subject + "_Unit_" + UNITS[row]));
        }
        Screens.assertUpLeadsTo(notes, subject + "_Selector");
        return list;
    }

    private static void assertRow(View row, String title, String description) {
        ImageView logo = row.findViewById(R.id.logo);
        // Compares the resource the drawable was created from rather than its pixels, so the row
        // must show R.drawable.pdf itself.
        assertEquals(R.drawable.pdf, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // Trimming lets the row text carry surrounding whitespace without failing the match.
        assertEquals(title, ((TextView) row.findViewById(R.id.text1)).getText().toString().trim());
        assertEquals(description, ((TextView) row.findViewById(R.id.text2)).getText().toString().trim());
    }

    @Test
    public void accountListsEightChapters() throws Exception {
        assertChapters("Account", "Cost and Management Accounting", R.id.account_list, 8, "Conceptual Foundation", "Cost Reduction");
    }

    @Test
    public void economicsListsTenChapters() throws Exception {
        ListView list = assertChapters("Economics", "Macro Economics", R.id.economics_list, 10,
                "Introduction to Macro Economics", "Contemporary Issues");
        // An extra middle-row check: index 3 is the fourth chapter.
        assertRow(list.getAdapter().getView(3, null, list), "Chapter Four", "Keynesian Macroeconomics");
    }

    @Test
    public void hrmListsTenChapters() throws Exception {
        assertChapters("Hrm", "Human Resource Management", R.id.hrm_list, 10, "Introduction to Hrm", "Labour Relations");
    }

    @Test
    public void marketingListsTenChapters() throws Exception {
        assertChapters("Marketing", "Marketing", R.id.marketing_list, 10, "Introduction", "Marketing Practices in Nepal");
    }
}
