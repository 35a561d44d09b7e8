package com.alvirio.commons.utils.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CustomMessageIdTest {

	@Test
	public void fallbackTextIsFilledByPosition() {
		String pattern = CustomMessageId.valueOf("OS").getFallbackMessage();
		assertEquals("OS: Linux Build: 6.1", String.format(pattern, "Linux", "6.1"));
	}

	// A lone % in any text throws here; each text gets one integral argument per placeholder.
	@Test
	public void everyFallbackTextIsAWellFormedPattern() {
		for (CustomMessageId id : CustomMessageId.values()) {
			String text = id.getFallbackMessage();
			Object[] args = new Object[text.length()];
			Arrays.fill(args, 1);
			String.format(text, args);
		}
	}

}
