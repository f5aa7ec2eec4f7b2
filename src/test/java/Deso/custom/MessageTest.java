/*
 * Robolectric test that runs Message.Start against the test application and checks which toasts it
 * shows, how many, and which text comes last.
 */
package Deso.custom;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
	@Test
	public void startToastsCreditThenLinkThrice() {
		Message.Start(RuntimeEnvironment.getApplication());
		assertTrue(ShadowToast.showedToast("Hacked by ExampleUser™\n\nYoutube/ExampleChannel"));
		// The count covers every toast shown since the test began, credit toast included.
		assertEquals(4, ShadowToast.shownToastCount());
		assertEquals("www.site.example", ShadowToast.getTextOfLatestToast());
	}
}
