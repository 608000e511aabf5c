/*
 * Launches WXEntryActivity under Robolectric with an intent carrying a command-type extra, then
 * checks the extra survives setup.
 */
package com.fenvivex.merchant.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void takesReply() {
		Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
		// The default 0 differs from the sent 1, so a lost extra fails the assertion.
		Assert.assertEquals(1, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get()
			.getIntent().getIntExtra("_wxapi_command_type", 0));
	}
}
