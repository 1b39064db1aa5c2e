/*
 * Exposes static Katalon keywords for web UI actions: clicking, typing text, checking element
 * text, choosing a select option by label and switching windows by title. Each action has four
 * overloads that differ only in whether the caller gives a preferred method string and a
 * FailureHandling. Omitted values are filled with a per-action default string and STOP_ON_FAILURE
 * before the call goes to the matching helper class. The class holds no state, so calls need no
 * order, and every result comes straight from the helper.
 */
import com.kms.katalon.core.annotation.Keyword
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.TestObject

import mk.katalon.helper.ClickHelper
import mk.katalon.helper.InputHelper
import mk.katalon.helper.SelectHelper
import mk.katalon.helper.VerificationHelper
import mk.katalon.helper.WindowSwitchHelper

/**
 * Main Web UI Interaction Keywords
 */
class UIWeb {

	// CLICK
	@Keyword
	static def click(TestObject testObject) {
		// With no options given, the action name itself is passed as the preferred method, and a
		// failure stops the test.
		ClickHelper.click(testObject, "click", FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def click(TestObject testObject, FailureHandling failureHandling) {
		// Keeps the default "click" method while letting the caller choose, for example,
		// CONTINUE_ON_FAILURE instead of stopping.
		ClickHelper.click(testObject, "click", failureHandling)
	}

	@Keyword
	static def click(TestObject testObject, String preferredMethod) {
		// Passes the caller's string through unchanged, with failures still stopping the test.
		ClickHelper.click(testObject, preferredMethod, FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def click(TestObject testObject, String preferredMethod, FailureHandling failureHandling) {
		ClickHelper.click(testObject, preferredMethod, failureHandling)
	}

	// INPUT
	@Keyword
	static def setText(TestObject testObject, String text) {
		// Typing uses "setText" as its default method string, following the same pattern as click.
		InputHelper.setText(testObject, text, "setText", FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def setText(TestObject testObject, String text, FailureHandling failureHandling) {
		InputHelper.setText(testObject, text, "setText", failureHandling)
	}

	@Keyword
	static def setText(TestObject testObject, String text, String preferredMethod) {
		InputHelper.setText(testObject, text, preferredMethod, FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def setText(TestObject testObject, String text, String preferredMethod, FailureHandling failureHandling) {
		InputHelper.setText(testObject, text, preferredMethod, failureHandling)
	}

	// VERIFICATION
	@Keyword
	static def verifyElementText(TestObject testObject, String expectedText) {
		// Here the default passed in the preferred-method position is "exact" rather than the
		// keyword's own name.
		VerificationHelper.verifyElementText(testObject, expectedText, "exact", FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def verifyElementText(TestObject testObject, String expectedText, FailureHandling failureHandling) {
		VerificationHelper.verifyElementText(testObject, expectedText, "exact", failureHandling)
	}

	@Keyword
	static def verifyElementText(TestObject testObject, String expectedText, String preferredMethod) {
		VerificationHelper.verifyElementText(testObject, expectedText, preferredMethod, FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def verifyElementText(TestObject testObject, String expectedText, String preferredMethod, FailureHandling failureHandling) {
		VerificationHelper.verifyElementText(testObject, expectedText, preferredMethod, failureHandling)
	}
	
	// SELECT
	@Keyword
	static def selectOptionByLabel(TestObject testObject, String optionLabel, boolean isRegex) {
		// isRegex is forwarded as given in every overload, and only the method string and
		// FailureHandling get defaults.
		SelectHelper.selectOptionByLabel(testObject, optionLabel, isRegex, "selectOptionByLabel", FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def selectOptionByLabel(TestObject testObject, String optionLabel, boolean isRegex, FailureHandling failureHandling) {
		SelectHelper.selectOptionByLabel(testObject, optionLabel, isRegex, "selectOptionByLabel", failureHandling)
	}

	@Keyword
	static def selectOptionByLabel(TestObject testObject, String optionLabel, boolean isRegex, String preferredMethod) {
		SelectHelper.selectOptionByLabel(testObject, optionLabel, isRegex, preferredMethod, FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def selectOptionByLabel(TestObject testObject, String optionLabel, boolean isRegex, String preferredMethod, FailureHandling failureHandling) {
		SelectHelper.selectOptionByLabel(testObject, optionLabel, isRegex, preferredMethod, failureHandling)
	}

	// WINDOWS AND TABS
	@Keyword
	static def switchToWindowTitle(String expectedText) {
		// The keyword is named switchToWindowTitle but calls
		// WindowSwitchHelper.switchToWindowByTitle, and it defaults the method string to "exact"
		// as the text verification does.
		WindowSwitchHelper.switchToWindowByTitle(expectedText, "exact", FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def switchToWindowTitle(String expectedText, FailureHandling failureHandling) {
		WindowSwitchHelper.switchToWindowByTitle(expectedText, "exact", failureHandling)
	}

	@Keyword
	static def switchToWindowTitle(String expectedText, String preferredMethod) {
		WindowSwitchHelper.switchToWindowByTitle(expectedText, preferredMethod, FailureHandling.STOP_ON_FAILURE)
	}

	@Keyword
	static def switchToWindowTitle(String expectedText, String preferredMethod, FailureHandling failureHandling) {
		// The fullest overload sets no defaults and passes all three arguments straight to the
		// helper.
		WindowSwitchHelper.switchToWindowByTitle(expectedText, preferredMethod, failureHandling)
	}
}
