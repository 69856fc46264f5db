/*
 * Inherits onReceive unchanged, running the same preference check and service start.
 */
package com.quavevex.minifb.myreceiver;

public class PackageReplacedIntentReceiver extends BootCompletedIntentReceiver {

}
