/*
 * Declares MobileHelper with one instance method, SmartMobileRecovery, whose body does nothing.
 */
package mk.katalon.helper

class MobileHelper {
	def SmartMobileRecovery() {
	}
}
