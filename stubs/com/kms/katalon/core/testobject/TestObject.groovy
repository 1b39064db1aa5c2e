/* Stand-in for the test host's TestObject and ConditionType: an element by xpath or css. */
package com.kms.katalon.core.testobject

enum ConditionType {
	EQUALS
}

@groovy.transform.TupleConstructor
class TestObject {
	String objectId, locatorType, locator

	TestObject addProperty(String name, ConditionType condition, String value) {
		locatorType = name
		locator = value
		this
	}
}
