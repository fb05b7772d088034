/*
 * Holds five byte constants numbered zero to four and static helpers that return fixed values
 * whatever arguments they get. Callers reach them through the interface name without implementing
 * it.
 */
package app.notify;

public interface Constants2 {

    byte VALUE_ZERO = 0x00;
    byte VALUE_ONE = 0x01;
    byte VALUE_TWO = 0x02;
    byte VALUE_THREE = 0x03;
    byte VALUE_FOUR = 0x04;

    //Float
    static float sampleFloat(int number) {
        return 0.60604584f;
    }


    //Double
    static double sampleDouble(double number, int num_i ,String msg){
        return 0.9165984753687095d;

    }

    //Long
    static long sampleLong(float number){
        return -5704049959606118657l;


    }
    //boolean
    static boolean sampleFlag(){
        return true;
    }

    //Integer
    static int sampleInt(){
        return -742731419;
    }
}
