/* Switches to the first window whose title matches, else back. */
package mk.katalon.helper

import com.kms.katalon.core.keyword.internal.KeywordMain
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.webui.driver.DriverFactory

class WindowSwitchHelper {
	static boolean switchToWindowByTitle(String expectedText, String preferredMethod, FailureHandling failureHandling) {
		def driver = DriverFactory.webDriver
		// Kept so that a failed search can return here, since the loop below switches through the
		// windows in turn.
		String start = driver.windowHandle
		// any stops at the first matching title and leaves the driver on that window; with
		// 'contains' a substring is enough.
		if (driver.windowHandles.any { WebStep.matches(driver.switchTo().window(it).title, expectedText, preferredMethod) }) {
			return true
		}
		driver.switchTo().window(start)
		KeywordMain.stepFailed("No window has the title '${expectedText}'", failureHandling)
		false
	}
}
