/* Stand-in for the test host's FailureHandling. */
package com.kms.katalon.core.model

enum FailureHandling {
	STOP_ON_FAILURE, CONTINUE_ON_FAILURE, OPTIONAL
}
