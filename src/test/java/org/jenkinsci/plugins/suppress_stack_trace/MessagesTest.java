/*
 * Checks the default-locale text of the suppression filter's Messages accessors, and that a
 * Japanese rendering of the contact message equals the default text.
 */
package org.jenkinsci.plugins.suppress_stack_trace;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void title() {
		assertEquals("An error occurred", Messages.SuppressionFilter_Title());
	}

	@Test
	public void footer() {
		assertEquals("Details are kept in the server log.", Messages.SuppressionFilter_Footer());
	}

	@Test
	public void contactAdmin() {
		// The argument 42a is substituted into the message after "error ID".
		assertEquals("Please contact your administrator and quote error ID 42a.", Messages.SuppressionFilter_ContactAdmin("42a"));
	}

	@Test
	public void localizableFallsBackToDefault() {
		// The underscore accessor returns a Localizable, which renders for the locale passed to
		// toString.
		assertEquals(Messages.SuppressionFilter_ContactAdmin("7"), Messages._SuppressionFilter_ContactAdmin("7").toString(Locale.JAPANESE));
	}
}
