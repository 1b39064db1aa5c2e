/* Clicks an element natively ("click") or by JavaScript ("js"). */
package mk.katalon.helper

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.TestObject
import com.kms.katalon.core.webui.driver.DriverFactory

class ClickHelper {
	/**
	 * Clicks natively unless preferredMethod is 'js', and tries the other way when the first
	 * throws; it gives false through stepFailed when the element is not found or both ways throw.
	 */
	static boolean click(TestObject testObject, String preferredMethod, FailureHandling failureHandling) {
		WebStep.on(testObject, "Could not click '${testObject.objectId}'", failureHandling) { element ->
			WebStep.either(preferredMethod != 'js', { element.click() }, { DriverFactory.webDriver.executeScript('arguments[0].click()', element) })
		}
	}
}
