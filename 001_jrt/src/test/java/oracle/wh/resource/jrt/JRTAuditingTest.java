/*
 * Tests the class-based job-auditing bundles. It checks that the base text fills its placeholders,
 * that each listed locale resolves to its own class with exactly the base keys, and that a locale
 * without a class of its own gets the base class.
 */
package oracle.wh.resource.jrt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JRTAuditingTest {

	static final String BASE = "oracle.wh.resource.jrt.JRTAuditing";

	/** No fall back to the machine's default locale, so its locale changes no result. */
	static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle(BASE, locale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
	}

	static Set<Object> ownKeys(ResourceBundle bundle) throws Exception {
		// getMethod finds only public methods, so each bundle class must expose getContents
		// publicly. Unlike keySet, its rows hold only the keys the class itself declares, not
		// those inherited from a parent bundle.
		Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
		return Arrays.stream(contents).map(row -> row[0]).collect(Collectors.toSet());
	}

	@Test
	void baseMessageIsFilledWithItsArguments() {
		// The pattern takes two arguments, so "Step 3" fills {0} and "disk full" fills {1}.
		String pattern = bundle(Locale.ROOT).getString("somethingThrowsException");
		assertEquals("Step 3 throws exception: disk full",
				MessageFormat.format(pattern, "Step 3", "disk full"));
	}

	@Test
	void eachLocaleGetsItsOwnClassWithTheBaseKeys() throws Exception {
		Set<Object> baseKeys = ownKeys(bundle(Locale.ROOT));
		for (String suffix : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN" }) {
			// Language tags need a hyphen, so pt_BR becomes pt-BR.
			ResourceBundle bundle = bundle(Locale.forLanguageTag(suffix.replace('_', '-')));
			// Comparing class names proves the lookup stopped at this locale's own class rather
			// than at a parent.
			assertEquals(BASE + "_" + suffix, bundle.getClass().getName());
			assertEquals(baseKeys, ownKeys(bundle), suffix);
		}
		// Escaped here, so that sources compiled with the wrong encoding do not match.
		assertEquals("\u00dcbersprungen", bundle(Locale.GERMAN).getString("Skipped"));
	}

	@Test
	void localeWithoutItsOwnClassGetsTheBaseText() {
		// Lookup tries zh_TW, then zh, then the base; the zh_CN class matches none of these.
		ResourceBundle bundle = bundle(Locale.TAIWAN);
		assertEquals(JRTAuditing.class, bundle.getClass());
		assertEquals("Job 7 started", MessageFormat.format(bundle.getString("jobXStarted"), "7"));
	}
}
