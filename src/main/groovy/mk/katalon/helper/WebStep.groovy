/* What the web helpers share: a failing step, a fallback way and a text match. */
package mk.katalon.helper

import org.openqa.selenium.WebDriverException

import com.kms.katalon.core.keyword.internal.KeywordMain
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.TestObject
import com.kms.katalon.core.webui.common.WebUiCommonHelper

class WebStep {
	static boolean on(TestObject testObject, String failure, FailureHandling failureHandling, Closure<Boolean> action) {
		try {
			if (action(WebUiCommonHelper.findWebElement(testObject, 10))) {
				return true
			}
		} catch (WebDriverException ignored) {
		}
		KeywordMain.stepFailed(failure, failureHandling)
		false
	}

	// The preferred way first, the other when it throws.
	static boolean either(boolean nativeFirst, Closure nativeWay, Closure jsWay) {
		try {
			(nativeFirst ? nativeWay : jsWay)()
		} catch (WebDriverException ignored) {
			(nativeFirst ? jsWay : nativeWay)()
		}
		true
	}

	static boolean matches(String actual, String expected, String preferredMethod) {
		preferredMethod == 'contains' ? actual.contains(expected) : actual == expected
	}
}
