/* Tests of the UIWeb keywords. */
import static org.junit.Assert.*

import org.junit.*
import org.openqa.selenium.htmlunit.HtmlUnitDriver

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.ConditionType
import com.kms.katalon.core.testobject.TestObject
import com.kms.katalon.core.webui.driver.DriverFactory

/**
 * JUnit makes a new instance for each test, so each test gets its own driver, freshly registered
 * and loaded with page.html.
 */
class UIWebTest {
	static final CONTINUE = FailureHandling.CONTINUE_ON_FAILURE
	HtmlUnitDriver driver = new HtmlUnitDriver(true)

	static css(String id) {
		new TestObject(id).addProperty('css', ConditionType.EQUALS, '#' + id)
	}

	UIWebTest() {
		DriverFactory.changeWebDriver(driver)
		driver.get(new File('example/page.html').toURI() as String)
	}

	@Test
	void setTextClickAndVerifyText() {
		assertTrue(UIWeb.setText(css('who'), 'Ann') && UIWeb.click(css('greet')))
		assertTrue(UIWeb.verifyElementText(css('msg'), 'Hello Ann') && UIWeb.verifyElementText(css('msg'), 'Ann', 'contains'))
		// The test expects this to throw when no FailureHandling is given, as 'Ann' is only part
		// of 'Hello Ann'.
		assertThrows(RuntimeException) { UIWeb.verifyElementText(css('msg'), 'Ann') }
		assertTrue(UIWeb.click(css('hidden')) && UIWeb.verifyElementText(css('msg'), 'Hidden'))
	}

	@Test
	void selectOptionByLabelOrRegex() {
		assertTrue(UIWeb.selectOptionByLabel(css('color'), 'Green', false))
		assertEquals('Green', driver.executeScript('return color.value'))
		// Without isRegex, 'B.*' is compared literally and matches no label; CONTINUE makes the
		// miss return false.
		assertFalse(UIWeb.selectOptionByLabel(css('color'), 'B.*', false, CONTINUE))
		// ==~ must match the whole label, so 'B.*' takes the first label starting with B.
		assertTrue(UIWeb.selectOptionByLabel(css('color'), 'B.*', true))
		assertEquals('Blue', driver.executeScript('return color.value'))
	}

	@Test
	void switchToWindowTitleOrStayPut() {
		UIWeb.click(css('open'))
		// A failed search switches back to the starting window, which the title check that follows
		// confirms.
		assertFalse(UIWeb.switchToWindowTitle('None', CONTINUE))
		assertEquals('UIWeb example', driver.title)
		assertTrue(UIWeb.switchToWindowTitle('Second'))
		assertEquals('Second', driver.title)
	}
}
