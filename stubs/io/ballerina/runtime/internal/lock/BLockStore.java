// Stands in for the Ballerina runtime's store of the locks that guard isolated variables.
package io.ballerina.runtime.internal.lock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class BLockStore {
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public ReentrantLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new ReentrantLock());
    }
}
