package com.fenvivex.merchant;

/**
 * Wrapper class for the resources in this library.
 */
public final class R {
	private R() {}

	public final static class drawable {
		public static int push = 2131165422;

		public static int icon = 2131165398;

		private drawable() {}
	}

	public final static class style {

		public static int DCloudActivityTheme = 2131755172;

		public static int DCloudTranslucentTheme = 2131755175;

		private style() {}
	}

	public final static class string {
		private string() {}

		public static int app_name = 2131689500;
	}
}
