/*
 * Exposes three localized message keys for the suppression filter, each through a pair of methods:
 * one formats the text at once, and an underscore-prefixed one returns a Localizable that keeps
 * the key and arguments so the text can be formatted later.
 */
package org.jenkinsci.plugins.suppress_stack_trace;

public class Messages {

	/**
	 * The bundle is resolved once for this class, so every key is looked up through it.
	 */
	private static final org.jvnet.localizer.ResourceBundleHolder holder = org.jvnet.localizer.ResourceBundleHolder
			.get(Messages.class);
	
	public static String SuppressionFilter_Footer() {
		return holder.format(
				"SuppressionFilter.Footer", new Object[0]);
	}

	public static org.jvnet.localizer.Localizable _SuppressionFilter_Footer() {
		return new org.jvnet.localizer.Localizable(holder,
				"SuppressionFilter.Footer", new Object[0]);
	}

	public static String SuppressionFilter_Title() {
		return holder.format(
				"SuppressionFilter.Title", new Object[0]);
	}

	public static org.jvnet.localizer.Localizable _SuppressionFilter_Title() {
		return new org.jvnet.localizer.Localizable(holder,
				"SuppressionFilter.Title", new Object[0]);
	}

	/**
	 * arg fills the message's first placeholder, {0}.
	 */
	public static String SuppressionFilter_ContactAdmin(
			java.lang.Object arg) {
		return holder.format(
				"SuppressionFilter.ContactAdmin", new Object[] { arg });
	}

	public static org.jvnet.localizer.Localizable _SuppressionFilter_ContactAdmin(
			java.lang.Object arg) {
		return new org.jvnet.localizer.Localizable(holder,
				"SuppressionFilter.ContactAdmin", new Object[] { arg });
	}

}
