package cursors;

/** The list iterator the code casts to; only hasNext/next are used, so java.util.Iterator. */
@remap.Real("java/util/Iterator")
public interface ListCursor extends java.util.Iterator {
}
