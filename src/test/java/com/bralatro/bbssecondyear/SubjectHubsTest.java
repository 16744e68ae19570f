/*
 * Robolectric tests for the subject hubs. assertHub builds each Subject_Selector by name, checks
 * its title, clicks the card for every listed section and checks that the matching Subject_Section
 * screen starts. It then checks that Up leads to MainActivity. Four subjects pass all nine
 * sections, while marketing lists only the four cards its hub has.
 */
package com.bralatro.bbssecondyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectHubsTest {

    private static final String[] SECTIONS = {"Notes", "References", "Old_Questions", "Slides",
            "Practice_Questions", "Syllabus", "Announcement", "Videos", "TipsandTricks"};

    /** Each card, id subject_section, opens Subject_Section; the hub's Up leads home. */
    private static void assertHub(String subject, String title, String... sections) throws Exception {
        AppCompatActivity hub = (AppCompatActivity) Robolectric
                .buildActivity(Screens.screen(subject + "_Selector")).setup().get();
        assertEquals(title, hub.getSupportActionBar().getTitle());
        for (String section : sections) {
            String screen = subject + "_" + section;
            // The card id is the screen name lowercased, so English_Old_Questions is looked up as
            // english_old_questions; an unknown name yields no card, and the assertNotNull message
            // names it.
            CardView card = hub.findViewById(hub.getResources()
                    .getIdentifier(screen.toLowerCase(), "id", hub.getPackageName()));
            assertNotNull(screen + " card", card);
            card.performClick();
            // Account_Videos is the one section whose class name, Account_videos, differs from its
            // card name, so it is mapped before the lookup.
            Screens.assertOpened(hub, Screens.screen(screen.equals("Account_Videos") ? "Account_videos" : screen));
        }
        Screens.assertUpLeadsTo(hub, "MainActivity");
    }

    @Test
    public void englishCardsOpenTheirSections() throws Exception {
        assertHub("English", "Business Communication", SECTIONS);
    }

    @Test
    public void economicsCardsOpenTheirSections() throws Exception {
        assertHub("Economics", "Macro Economics", SECTIONS);
    }

    @Test
    public void accountCardsOpenTheirSections() throws Exception {
        assertHub("Account", "Cost and Management Accounting", SECTIONS);
    }

    @Test
    public void hrmCardsOpenTheirSections() throws Exception {
        assertHub("Hrm", "human Resource Management", SECTIONS);
    }

    @Test
    public void marketingCardsOpenTheScreensItHas() throws Exception {
        assertHub("Marketing", "Marketing", "Notes", "Old_Questions", "Practice_Questions", "Announcement");
    }
}
