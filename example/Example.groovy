/* The start: plays the test host's part, calling every UIWeb keyword on page.html. */
import org.openqa.selenium.htmlunit.HtmlUnitDriver

import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testobject.ConditionType
import com.kms.katalon.core.testobject.TestObject
import com.kms.katalon.core.webui.driver.DriverFactory

// Passing true turns on JavaScript, which the 'js' ways need for executeScript.
def driver = new HtmlUnitDriver(true)
// The helpers and the stubbed element lookup read the driver from DriverFactory, so it is
// registered before any keyword runs.
DriverFactory.changeWebDriver(driver)
driver.get(new File('example/page.html').toURI() as String)
// For example, 'who' gives a css locator of '#who'.
def css = { new TestObject(it).addProperty('css', ConditionType.EQUALS, '#' + it) }

println UIWeb.setText(css('who'), 'Ann')
println UIWeb.click(css('greet'), 'js')
println UIWeb.verifyElementText(css('msg'), 'Hello Ann')
println UIWeb.selectOptionByLabel(css('color'), 'G.*', true)
println UIWeb.click(css('open'))
println UIWeb.switchToWindowTitle('Second')
println UIWeb.click(css('missing'), FailureHandling.CONTINUE_ON_FAILURE)
driver.quit()
