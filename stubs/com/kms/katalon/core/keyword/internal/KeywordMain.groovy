/* Stand-in for the test host's KeywordMain. */
package com.kms.katalon.core.keyword.internal

import com.kms.katalon.core.model.FailureHandling

class KeywordMain {
	static void stepFailed(String message, FailureHandling failureHandling) {
		if (failureHandling == FailureHandling.STOP_ON_FAILURE) {
			throw new RuntimeException(message)
		}
		println "${failureHandling}: ${message}"
	}
}
