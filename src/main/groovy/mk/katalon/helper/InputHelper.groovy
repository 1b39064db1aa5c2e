/* Sets a field's text by typing ("setText") or by JavaScript ("js"). */
package mk.katalon.helper

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.TestObject
import com.kms.katalon.core.webui.driver.DriverFactory

class InputHelper {
	/**
	 * Typing clears the field first, so old text is replaced; the 'js' way sets value directly.
	 * Any preferredMethod but 'js' types first, and the other way runs if the first throws.
	 */
	static boolean setText(TestObject testObject, String text, String preferredMethod, FailureHandling failureHandling) {
		WebStep.on(testObject, "Could not set the text of '${testObject.objectId}'", failureHandling) { element ->
			WebStep.either(preferredMethod != 'js', { element.clear(); element.sendKeys(text) }, { DriverFactory.webDriver.executeScript('arguments[0].value = arguments[1]', element, text) })
		}
	}
}
