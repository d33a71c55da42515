/*
 * Checks that the two generated resource ids keep fixed values, failing if regeneration shifts
 * them.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepTheirValues() {
		assertEquals(0x7f1200c7, R.string.maui_empty_unused);
		assertEquals(0x7f0a015c, R.id.maui_custom_view_target_running_callbacks_tag);
	}
}
