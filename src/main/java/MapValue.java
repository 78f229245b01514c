/**
 * Represents JSON object.
 **/

public class MapValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the flag is cleared before freeing and the address is zeroed
   * after, so only the first call frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SibeliusAPIJNI.delete_MapValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapValue() {
    this(SibeliusAPIJNI.new_MapValue__SWIG_0(), true);
  }

  public MapValue(MapValue that) {
    this(SibeliusAPIJNI.new_MapValue__SWIG_1(MapValue.getCPtr(that), that), true);
  }

  public long size() {
    return SibeliusAPIJNI.MapValue_size(swigCPtr, this);
  }

  public boolean empty() {
    return SibeliusAPIJNI.MapValue_empty(swigCPtr, this);
  }

  public void clear() {
    SibeliusAPIJNI.MapValue_clear(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own its native value and keeps no reference to this map, so keep
   * the map reachable while using it.
   */
  public value get(String index) {
    return new value(SibeliusAPIJNI.MapValue_get(swigCPtr, this, index), false);
  }

  public void set(String index, value value) {
    // Here value names the parameter, so getCPtr is reached through it; being static, it still
    // runs when the parameter is null and yields 0.
    SibeliusAPIJNI.MapValue_set(swigCPtr, this, index, value.getCPtr(value), value);
  }

  public void del(String index) {
    SibeliusAPIJNI.MapValue_del(swigCPtr, this, index);
  }

  public boolean has_key(String index) {
    return SibeliusAPIJNI.MapValue_has_key(swigCPtr, this, index);
  }

}
