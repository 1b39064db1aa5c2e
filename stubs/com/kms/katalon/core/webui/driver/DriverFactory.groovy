/* Stand-in for the test host's DriverFactory: the one browser session. */
package com.kms.katalon.core.webui.driver

import org.openqa.selenium.WebDriver

class DriverFactory {
	static WebDriver webDriver

	static void changeWebDriver(WebDriver driver) {
		webDriver = driver
	}
}
