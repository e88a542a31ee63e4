/*
 * Turns a file name for an on-screen control image into an Android drawable resource id by exact
 * string comparison. Any other name goes to ResourceIdLookup, so one call covers both tables and
 * yields -1 for a name neither knows.
 */
package jp.ralrerel.yusha;

class DrawableIdLookup {
    // Names not listed here are resolved by ResourceIdLookup.
    public static int getDrawableId(String name) {
        // Comparison is case-sensitive and the first match wins. For example, "andbase.png" misses
        // here and in the fallback table, giving -1. A null name throws NullPointerException.
        return name.equals("AndBase.png") ? R.drawable.andbase :
            name.equals("AndUp.png") ? R.drawable.andup :
            name.equals("AndDown.png") ? R.drawable.anddown :
            name.equals("AndLeft.png") ? R.drawable.andleft :
            name.equals("AndRight.png") ? R.drawable.andright :
            name.equals("AndLabel2.png") ? R.drawable.andlabel2 :
            name.equals("AndLabel4.png") ? R.drawable.andlabel4 :
            name.equals("AndEnter.png") ? R.drawable.andenter :
            name.equals("AndYBase1.png") ? R.drawable.andybase1 :
            name.equals("AndYBase2.png") ? R.drawable.andybase2 :
            name.equals("AndYUp.png") ? R.drawable.andyup :
            name.equals("AndYDown.png") ? R.drawable.andydown :
            name.equals("AndYLeft.png") ? R.drawable.andyleft :
            name.equals("AndYRight.png") ? R.drawable.andyright :
            name.equals("AndYLabel2.png") ? R.drawable.andylabel2 :
            name.equals("AndYEnter.png") ? R.drawable.andyenter :
            ResourceIdLookup.getResourceId(name);
    }
}
