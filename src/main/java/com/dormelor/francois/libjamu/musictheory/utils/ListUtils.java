package com.dormelor.francois.libjamu.musictheory.utils;

public class ListUtils {
    // Maps any index, negative or beyond the end, onto a list repeated endlessly
    public static int getIdOfAnInfiniteList(int lengthList, int id) {

        int idInInfinite = id;

        if (id == 0) {
            return 0;
        } else if (id < 0) {
            // Negative ids wrap upward by whole lengths, e.g. length 4, id -5 gives 3. lengthList
            // must be positive.
            while (idInInfinite < 0) {
                idInInfinite += lengthList;
            }
        }

        if (idInInfinite >= lengthList) {
            // Subtracts whole multiples of the length, e.g. length 4, id 9: 9 - 2*4 = 1.
            idInInfinite -= (id / lengthList) * lengthList;
        }

        return idInInfinite;
    }
}
