/*
 * Declares an empty Main class whose behavior all comes from MMFRuntime.
 */
package com.dorvivik.SNIPERMISSION;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
