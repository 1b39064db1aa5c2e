/* Checks an element's visible text: "exact" or "contains". */
package mk.katalon.helper

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.TestObject

class VerificationHelper {
	/**
	 * 'contains' accepts a substring and anything else needs equal text, so 'Hello Ann' against
	 * 'Ann' passes only with 'contains'; a mismatch goes to stepFailed.
	 */
	static boolean verifyElementText(TestObject testObject, String expectedText, String preferredMethod, FailureHandling failureHandling) {
		WebStep.on(testObject, "Text of '${testObject.objectId}' does not match '${expectedText}'", failureHandling) { element ->
			WebStep.matches(element.text, expectedText, preferredMethod)
		}
	}
}
