/* Picks a <select>'s option by its visible text, or the first matching a regular expression. */
package mk.katalon.helper

import org.openqa.selenium.By

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.TestObject

class SelectHelper {
	static boolean selectOptionByLabel(TestObject testObject, String optionLabel, boolean isRegex, String preferredMethod, FailureHandling failureHandling) {
		WebStep.on(testObject, "No option '${optionLabel}' in '${testObject.objectId}'", failureHandling) { element ->
			def option = element.findElements(By.tagName('option')).find { isRegex ? it.text ==~ optionLabel : it.text == optionLabel }
			option?.click()
			option != null
		}
	}
}
