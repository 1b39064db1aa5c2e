/* Stand-in for the test host's Keyword annotation. */
package com.kms.katalon.core.annotation

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface Keyword {
}
