/* Stand-in for the test host's WebUiCommonHelper: finds an element at once, throwing when there is none. */
package com.kms.katalon.core.webui.common

import org.openqa.selenium.By
import org.openqa.selenium.WebElement

import com.kms.katalon.core.testobject.TestObject
import com.kms.katalon.core.webui.driver.DriverFactory

class WebUiCommonHelper {
	static WebElement findWebElement(TestObject testObject, int timeout) {
		DriverFactory.webDriver.findElement(testObject.locatorType == 'css' ? By.cssSelector(testObject.locator) : By.xpath(testObject.locator))
	}
}
