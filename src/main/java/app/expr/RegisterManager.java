/*
 * Provides a fixed bank of 20 Page registers, all created up front so that getSlot never
 * allocates.
 */
package app.expr;

import register.Page;

public class RegisterManager
{
    private static final String TAG = "RegisterManager_TMTEST";
    public static final int MAX_SIZE = 20;
    private Page[] slots;

    public RegisterManager()
    {
        slots = new Page[MAX_SIZE];
        for(int i = 0; i < MAX_SIZE; i++)
        {
            slots[i] = new Page();
        }
    }

    /**
     * Indices outside 0..19 return null instead of throwing; getSlot(20), for example, returns
     * null.
     */
    public Page getSlot(int pos)
    {
        if(pos >= 0 && pos < MAX_SIZE)
        {
            return slots[pos];
        }
        else
        {
            return null;
        }
    }

    /**
     * Only drops the array; the Page objects themselves are not released here.
     */
    public void release()
    {
        slots = null;
    }
}
