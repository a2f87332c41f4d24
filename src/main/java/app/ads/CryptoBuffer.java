/*
 * Wraps either a cipher state or a view of a byte buffer in one final field, and serves three
 * interface methods from it, each of which casts that field to the type it needs. updateDigests
 * and size work on the ByteBuffer form. updateDigests fixes a byte range on the shared view while
 * holding its lock, takes a slice of that range, and feeds the same slice to each digest in turn.
 * size reports the view's capacity. transform works on the CipherState form and rewrites its
 * fields in place with a long fixed sequence of AND, AND-NOT, OR and XOR steps, so the constructor
 * used decides which methods can run without a ClassCastException.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * The class is final and its only field is final, so an instance keeps the form it was built with:
 * either a cipher state that transform mutates, or a byte view that updateDigests and size read.
 */
public final class CryptoBuffer implements DigestSource, ResultListener {
    /**
     * Declared as Object because it holds either the CipherState passed in or a ByteBuffer view,
     * and every method casts it back. It is public, so other code can read it. In the ByteBuffer
     * form it also serves as the lock in updateDigests.
     */
    public final Object state;

    /**
     * Stores a reference to the caller's cipher state, not a copy, so the field changes made by
     * transform show up in the object that was passed in.
     */
    public CryptoBuffer(CipherState cipherState) {
        state = cipherState;
    }

    /**
     * slice() makes a view that starts at the buffer's current position and whose capacity is its
     * remaining byte count, so every offset given to updateDigests counts from that position.
     * Example: a buffer at position 10 with limit 100 gives a 90-byte view in which offset 0 is
     * index 10 of the original. The view shares content with the original but has its own position
     * and limit, so updateDigests can move them without changing the caller's buffer.
     */
    public CryptoBuffer(ByteBuffer byteBuffer) {
        state = byteBuffer.slice();
    }

    /**
     * Feeds the length bytes that start at offset within the view into each digest of digestArr.
     * The view's limit and position are set, and a private slice is taken, while holding the
     * view's lock. Two calls on the same instance therefore cannot interleave those steps. The
     * digests are then updated from the private slice outside the lock. After the call, the view
     * keeps the limit and position of the last range requested.
     */
    @Override
    public final void updateDigests(MessageDigest[] digestArr, long offset, int length) {
        // Declared outside the synchronized block so that the slice taken under the lock can still
        // be used by the digest loop after the lock is released.
        ByteBuffer slice;
        // Both locals and every cast below refer to the one final field, so the object being
        // locked is the same object whose limit and position are changed. The lock covers the
        // three steps as a unit for other calls of this method on this instance.
        ByteBuffer byteBuffer = (ByteBuffer) state;
        synchronized (byteBuffer) {
            ByteBuffer byteBuffer2 = (ByteBuffer) state;
            // offset is narrowed to int, so it must lie within int range. offset + length must not
            // exceed the view's capacity, or limit() throws IllegalArgumentException. The limit is
            // set first, so a range past the previous call's limit still works. Example: offset 16
            // and length 32 set limit 48 and position 16.
            int i = (int) offset;
            ((Buffer) (ByteBuffer) state).limit(i + length);
            ((Buffer) byteBuffer2).position(i);
            // The slice spans exactly from the position to the limit just set, so its capacity and
            // limit both equal length, and its index 0 is byte offset of the view. Example: offset
            // 16 and length 32 give a 32-byte slice that starts at view byte 16. The slice has its
            // own position, so the loop below can rewind it freely.
            slice = ((ByteBuffer) state).slice();
        }
        // An empty digest array updates nothing, but the view's limit and position have still been
        // moved. A length of 0 gives an empty slice, so each digest receives an update of zero
        // bytes.
        for (MessageDigest messageDigest : digestArr) {
            ((Buffer) slice).position(0);
            // MessageDigest.update(ByteBuffer) consumes the bytes from position to limit and
            // leaves the position at the limit. Without the rewind to 0 before it, every digest
            // after the first would receive no bytes. With it, each digest sees the same length
            // bytes.
            messageDigest.update(slice);
        }
    }

    // Runs one bitsliced round over the cipher state's words; the byte arrays are not used.
    @Override
    public final void transform(byte[] bArr, byte[] bArr2) {

        // On an instance built from a ByteBuffer, this cast throws ClassCastException before any
        // field changes. All reads and writes below go to this one object, and many fields serve
        // in turn as inputs, scratch words and results. The order of the statements therefore
        // decides which value each read sees, and moving a line changes the result even when the
        // line itself stays the same.
        CipherState cipherState = (CipherState) this.state;

        // These four words are taken from X and H at the start and are used later where the
        // updated P is combined with them. Because N0 is H & ~X, q0 = H & ~N0 reduces to H & X,
        // the same bits as h1. Example: X = 1010 and H = 0110 in binary give h1 = 0010, N0 = 0100,
        // q0 = 0010 and E0 = 1110.
        cipherState.h1 = cipherState.X & cipherState.H;
        cipherState.N0 = cipherState.H & ~cipherState.X;
        cipherState.q0 = cipherState.H & ~cipherState.N0;
        cipherState.E0 = cipherState.X | cipherState.H;
        // Fields read here, such as X0, P0, J0, F1 and w0, are last written much later in this
        // method. On a repeated call they therefore hold what the previous call left, and on the
        // first call whatever the CipherState started with. The chain feeds o into X0, X0 into P0
        // and x0, and x0 into Z, so the new Z depends on all of them.
        cipherState.X0 = cipherState.X0 ^ cipherState.o;
        cipherState.P0 = cipherState.X0 ^ cipherState.P0;
        cipherState.x0 = cipherState.P0 ^ cipherState.x0;
        // a & ~b keeps the bits of a that are clear in b. For example, 1100 & ~1010 is 0100. Here
        // it clears from x0 every bit set in g before n0 is mixed in. n0 is written only once,
        // later in this method as D & ~f, so the n0 read here is the one the previous call left.
        cipherState.x0 = cipherState.x0 & ~cipherState.g;
        cipherState.x0 = cipherState.n0 ^ cipherState.x0;
        cipherState.Z = cipherState.x0 ^ cipherState.Z;
        // J0, F1 and w0 each fold in the previous link of the chain, so D ends up XORed with X0
        // and the three old words. D is updated here, before its many uses below, and all of those
        // uses expect the new value.
        cipherState.J0 = cipherState.X0 ^ cipherState.J0;
        cipherState.F1 = cipherState.J0 ^ cipherState.F1;
        cipherState.w0 = cipherState.F1 ^ cipherState.w0;
        cipherState.D = cipherState.w0 ^ cipherState.D;
        // w0 is reused as a scratch word. This D & ~b0 value stays untouched until the T stage
        // further down XORs D0 into it. That XOR produces the w0 that the next call's chain reads
        // at the top.
        cipherState.w0 = cipherState.D & ~cipherState.b0;
        // This stage selects between pairs of words using n and L. n keeps its incoming value
        // until it is first overwritten with e0 & ~D0 in the e0 stage. Every read of n before that
        // point therefore sees the caller's n, including the reads for O0, y1, D0, z1 and K1 and
        // the later XOR into A1.
        cipherState.A0 = cipherState.n & ~cipherState.A0;
        cipherState.A0 = cipherState.O0 ^ cipherState.A0;
        cipherState.O0 = cipherState.I1 & ~cipherState.n;
        cipherState.O0 = cipherState.D0 ^ cipherState.O0;
        cipherState.O0 = cipherState.L & cipherState.O0;
        cipherState.y1 = cipherState.n & ~cipherState.y1;
        cipherState.y1 = cipherState.D1 ^ cipherState.y1;
        cipherState.D0 = cipherState.n & cipherState.D0;
        cipherState.D0 = cipherState.z0 ^ cipherState.D0;
        cipherState.D0 = cipherState.L & cipherState.D0;
        cipherState.z1 = cipherState.n & cipherState.z1;
        cipherState.z1 = cipherState.F0 ^ cipherState.z1;
        cipherState.D0 = cipherState.z1 ^ cipherState.D0;
        // z1 and D0 take the OR and the AND of h0 with the D0 just built, so the OR must come
        // before D0 is narrowed to the AND. z1 is then left alone until the I1 stage XORs it and
        // folds it into W near the end.
        cipherState.z1 = cipherState.h0 | cipherState.D0;
        cipherState.D0 = cipherState.h0 & cipherState.D0;
        cipherState.K1 = cipherState.n & ~cipherState.K1;
        cipherState.K1 = cipherState.J1 ^ cipherState.K1;
        cipherState.O0 = cipherState.K1 ^ cipherState.O0;
        cipherState.K1 = cipherState.n & ~cipherState.G1;
        cipherState.K1 = cipherState.x1 ^ cipherState.K1;
        cipherState.K1 = cipherState.L & ~cipherState.K1;
        // K1 keeps this value until h0 & ~K1 in the k0 step. h0 is read unchanged at both points,
        // because its only rewrite comes after both uses.
        cipherState.K1 = cipherState.A0 ^ cipherState.K1;
        cipherState.A0 = cipherState.K1 & ~cipherState.h0;
        cipherState.A0 = cipherState.O0 ^ cipherState.A0;
        // a0 absorbs this stage's result and then drives the next one. A0, F0, F1, e1, J1 and x1
        // below are built from a0 with g, S, C and i0, and the stage ends with the XOR updates of
        // f, r, d and x.
        cipherState.a0 = cipherState.A0 ^ cipherState.a0;
        cipherState.A0 = cipherState.a0 ^ cipherState.g;
        cipherState.K0 = cipherState.A0 ^ cipherState.K0;
        // A0 now holds a0 | g, and the AND-NOT steps after it keep the bits of S and C that lie
        // outside A0. Example: a0 = 1000 and g = 0010 give A0 = 1010, and with S = 1111, S & ~A0
        // is 0101.
        cipherState.A0 = cipherState.a0 | cipherState.g;
        cipherState.x1 = cipherState.S & ~cipherState.A0;
        cipherState.x1 = cipherState.C & ~cipherState.x1;
        cipherState.x1 = cipherState.s0 ^ cipherState.x1;
        cipherState.J1 = cipherState.a0 ^ cipherState.S;
        cipherState.F0 = cipherState.g & ~cipherState.a0;
        cipherState.z0 = cipherState.F0 & ~cipherState.C;
        cipherState.z0 = cipherState.i0 & cipherState.z0;
        cipherState.u0 = cipherState.F0 ^ cipherState.u0;
        cipherState.D1 = cipherState.S & cipherState.F0;
        cipherState.F1 = cipherState.S & ~cipherState.F0;
        cipherState.p1 = cipherState.F1 ^ cipherState.p1;
        cipherState.p1 = cipherState.i0 & ~cipherState.p1;
        cipherState.p1 = cipherState.x1 ^ cipherState.p1;
        cipherState.x1 = cipherState.S & cipherState.F0;
        cipherState.F0 = cipherState.S & cipherState.F0;
        // F1 = a0 & g is read twice before it changes: once as S & F1 into J0, and once when F1
        // itself is narrowed to S & F1. J0 must therefore be built before F1 is rewritten.
        cipherState.F1 = cipherState.a0 & cipherState.g;
        cipherState.x1 = cipherState.F1 ^ cipherState.x1;
        cipherState.x1 = cipherState.x1 & ~cipherState.C;
        cipherState.J0 = cipherState.S & cipherState.F1;
        cipherState.J0 = cipherState.A0 ^ cipherState.J0;
        cipherState.J0 = cipherState.C | cipherState.J0;
        cipherState.J0 = cipherState.s0 ^ cipherState.J0;
        cipherState.F1 = cipherState.S & cipherState.F1;
        cipherState.F1 = cipherState.a0 ^ cipherState.F1;
        cipherState.F1 = cipherState.C | cipherState.F1;
        cipherState.F1 = cipherState.E1 ^ cipherState.F1;
        cipherState.F1 = cipherState.i0 & ~cipherState.F1;
        cipherState.e1 = cipherState.a0 ^ cipherState.e1;
        cipherState.E1 = cipherState.e1 & ~cipherState.C;
        cipherState.E1 = cipherState.i0 & cipherState.E1;
        cipherState.s0 = cipherState.e1 & ~cipherState.C;
        // A0 switches from the OR form to a0 & ~g, and X0 = g | A0 then equals a0 | g. Example: a0
        // = 1100 and g = 1010 give A0 = 0100 and X0 = 1110.
        cipherState.A0 = cipherState.a0 & ~cipherState.g;
        cipherState.X0 = cipherState.g | cipherState.A0;
        cipherState.D1 = cipherState.X0 ^ cipherState.D1;
        cipherState.s0 = cipherState.D1 ^ cipherState.s0;
        cipherState.s0 = cipherState.i0 & cipherState.s0;
        cipherState.s0 = cipherState.J0 ^ cipherState.s0;
        cipherState.J0 = cipherState.X0 & ~cipherState.C;
        cipherState.J0 = cipherState.J1 ^ cipherState.J0;
        cipherState.F1 = cipherState.J0 ^ cipherState.F1;
        cipherState.B0 = cipherState.X0 ^ cipherState.B0;
        cipherState.B0 = cipherState.i0 & ~cipherState.B0;
        cipherState.B0 = cipherState.u0 ^ cipherState.B0;
        cipherState.B0 = cipherState.K & ~cipherState.B0;
        cipherState.X0 = cipherState.S & cipherState.X0;
        cipherState.X0 = cipherState.C & cipherState.X0;
        cipherState.X0 = cipherState.J1 ^ cipherState.X0;
        cipherState.z0 = cipherState.X0 ^ cipherState.z0;
        cipherState.z0 = cipherState.K & cipherState.z0;
        cipherState.z0 = cipherState.p1 ^ cipherState.z0;
        // f is one of the words the round updates in place by XOR. The six lines after it
        // precompute combinations of the new f with Z, which the R stage reads much later.
        // Example: Z = 1100 and f = 1010 give z0 = 0100, p1 = 1110, X0 = 0100, J1 = 0110, u0 =
        // 1000 and J0 = 0010. X0 therefore equals z0, and J0 equals f & ~Z.
        cipherState.f = cipherState.z0 ^ cipherState.f;
        cipherState.z0 = cipherState.Z & ~cipherState.f;
        cipherState.p1 = cipherState.f | cipherState.Z;
        cipherState.X0 = cipherState.p1 & ~cipherState.f;
        cipherState.J1 = cipherState.Z ^ cipherState.f;
        cipherState.u0 = cipherState.Z & cipherState.f;
        cipherState.J0 = cipherState.f & ~cipherState.u0;
        // D1, x0 and n0 combine the new D and f. n0 is the copy that the next call's x0 chain
        // reads at the top. D1 and x0 are folded further within this call before they are carried
        // over.
        cipherState.D1 = cipherState.D & ~cipherState.f;
        cipherState.x0 = cipherState.f | cipherState.D;
        cipherState.n0 = cipherState.D & ~cipherState.f;
        // The rest of the a0-driven terms, masked by S, C, i0 and K, are gathered into Q0, which
        // updates r, and into E1, which updates d.
        cipherState.P0 = cipherState.S & ~cipherState.A0;
        cipherState.x1 = cipherState.P0 ^ cipherState.x1;
        cipherState.Q0 = cipherState.x1 ^ cipherState.Q0;
        cipherState.Q0 = cipherState.K & ~cipherState.Q0;
        cipherState.Q0 = cipherState.F1 ^ cipherState.Q0;
        cipherState.r = cipherState.Q0 ^ cipherState.r;
        cipherState.F0 = cipherState.A0 ^ cipherState.F0;
        cipherState.F0 = cipherState.C & cipherState.F0;
        cipherState.F0 = cipherState.e1 ^ cipherState.F0;
        cipherState.E1 = cipherState.F0 ^ cipherState.E1;
        cipherState.E1 = cipherState.K & ~cipherState.E1;
        cipherState.E1 = cipherState.s0 ^ cipherState.E1;
        cipherState.d = cipherState.E1 ^ cipherState.d;
        // E1 and s0 receive the same d & ~J value because each is later XORed with a different
        // word: E1 with the J-and-f0 based F1 of the f0 stage, and s0 with f2 ^ B. F0 takes the
        // opposite selection, d & J.
        cipherState.E1 = cipherState.d & ~cipherState.J;
        cipherState.s0 = cipherState.d & ~cipherState.J;
        cipherState.F0 = cipherState.d & cipherState.J;
        // e1 is built from S, A0, C and i0, then folded with the K0 carried from the start of the
        // a0 stage. The result goes into B0, which updates x.
        cipherState.e1 = cipherState.S & cipherState.A0;
        cipherState.e1 = cipherState.A0 ^ cipherState.e1;
        cipherState.e1 = cipherState.C & cipherState.e1;
        cipherState.e1 = cipherState.i0 & ~cipherState.e1;
        cipherState.e1 = cipherState.K0 ^ cipherState.e1;
        cipherState.B0 = cipherState.e1 ^ cipherState.B0;
        cipherState.x = cipherState.B0 ^ cipherState.x;
        // The K1 kept from the n and L stage is combined with h0 here and folded into k0. k0 then
        // steers the next stage through the M, c0 and E selections.
        cipherState.K1 = cipherState.h0 & ~cipherState.K1;
        cipherState.K1 = cipherState.O0 ^ cipherState.K1;
        cipherState.k0 = cipherState.K1 ^ cipherState.k0;
        // K1 is rewritten as M & k0 only after its old value has reached k0, and this new value is
        // read again when w1 is built. O0 and B0 begin the c0, M and E selections that lead to the
        // updates of F, B, h0, j0, l and j.
        cipherState.K1 = cipherState.M & cipherState.k0;
        cipherState.O0 = cipherState.c0 & ~cipherState.k0;
        cipherState.B0 = cipherState.M & cipherState.O0;
        cipherState.B0 = cipherState.B0 & ~cipherState.E;
        cipherState.H1 = cipherState.H1 & ~cipherState.k0;
        cipherState.H1 = cipherState.C0 ^ cipherState.H1;
        cipherState.s1 = cipherState.s1 & cipherState.k0;
        cipherState.s1 = cipherState.C0 ^ cipherState.s1;
        cipherState.C0 = cipherState.c0 ^ cipherState.k0;
        cipherState.b1 = cipherState.C0 ^ cipherState.b1;
        cipherState.e1 = cipherState.E & ~cipherState.b1;
        // K0, A0 and Q0 are all set to M & C0 because each continues into a different chain: K0
        // toward h0, A0 toward j0 through Z0, and Q0 toward l.
        cipherState.K0 = cipherState.M & cipherState.C0;
        cipherState.A0 = cipherState.M & cipherState.C0;
        cipherState.Q0 = cipherState.M & cipherState.C0;
        cipherState.Q0 = cipherState.O0 ^ cipherState.Q0;
        cipherState.Q0 = cipherState.Q0 & cipherState.E;
        cipherState.Q0 = cipherState.U0 ^ cipherState.Q0;
        cipherState.Q0 = cipherState.a & ~cipherState.Q0;
        cipherState.C0 = cipherState.M & ~cipherState.C0;
        cipherState.C0 = cipherState.c0 ^ cipherState.C0;
        cipherState.e1 = cipherState.C0 ^ cipherState.e1;
        cipherState.U0 = cipherState.M & ~cipherState.k0;
        // U0 = k0 ^ (M & ~k0) equals k0 | M. Example: k0 = 1100 and M = 1010 give M & ~k0 = 0010
        // and U0 = 1110. U0 then stays unchanged until it is read when R0 is rebuilt from E & ~k0
        // for the j update.
        cipherState.U0 = cipherState.k0 ^ cipherState.U0;
        cipherState.G0 = cipherState.k0 & ~cipherState.G0;
        cipherState.G0 = cipherState.H0 ^ cipherState.G0;
        cipherState.R0 = cipherState.k0 & ~cipherState.R0;
        cipherState.R0 = cipherState.L0 ^ cipherState.R0;
        cipherState.R0 = cipherState.a & cipherState.R0;
        cipherState.R0 = cipherState.s1 ^ cipherState.R0;
        // F and B are updated in place here. The next lines use the new B with J0 and J, and L0 =
        // k0 | c0 starts the chains that end in h0 and j0.
        cipherState.F = cipherState.R0 ^ cipherState.F;
        cipherState.g1 = cipherState.g1 & ~cipherState.k0;
        cipherState.g1 = cipherState.L0 ^ cipherState.g1;
        cipherState.g1 = cipherState.a & cipherState.g1;
        cipherState.g1 = cipherState.H1 ^ cipherState.g1;
        cipherState.B = cipherState.g1 ^ cipherState.B;
        cipherState.g1 = cipherState.B | cipherState.J0;
        cipherState.H1 = cipherState.B | cipherState.J;
        cipherState.L0 = cipherState.k0 | cipherState.c0;
        cipherState.Z0 = cipherState.L0 ^ cipherState.Z0;
        cipherState.I0 = cipherState.Z0 ^ cipherState.I0;
        cipherState.B0 = cipherState.Z0 ^ cipherState.B0;
        cipherState.B0 = cipherState.a & cipherState.B0;
        cipherState.Z0 = cipherState.M & cipherState.L0;
        cipherState.Z0 = cipherState.O0 ^ cipherState.Z0;
        cipherState.R0 = cipherState.Z0 & cipherState.E;
        cipherState.K0 = cipherState.L0 ^ cipherState.K0;
        cipherState.K0 = cipherState.E & ~cipherState.K0;
        cipherState.K0 = cipherState.C0 ^ cipherState.K0;
        cipherState.K0 = cipherState.a & ~cipherState.K0;
        cipherState.K0 = cipherState.e1 ^ cipherState.K0;
        // & ~U clears U's bits. U is read here and in the Z0, Q0 and w1 chains with its incoming
        // value, because its only rewrite comes near the end of the method.
        cipherState.K0 = cipherState.K0 & ~cipherState.U;
        cipherState.e1 = cipherState.L0 & ~cipherState.k0;
        cipherState.s1 = cipherState.M & ~cipherState.e1;
        cipherState.s1 = cipherState.E & ~cipherState.s1;
        cipherState.H0 = cipherState.M & ~cipherState.e1;
        cipherState.H0 = cipherState.O0 ^ cipherState.H0;
        cipherState.H0 = cipherState.H0 & ~cipherState.E;
        cipherState.H0 = cipherState.Z0 ^ cipherState.H0;
        cipherState.H0 = cipherState.a & ~cipherState.H0;
        cipherState.t0 = cipherState.e1 ^ cipherState.t0;
        cipherState.t0 = cipherState.E | cipherState.t0;
        cipherState.t0 = cipherState.b1 ^ cipherState.t0;
        cipherState.b1 = cipherState.k0 & ~cipherState.c0;
        cipherState.Z0 = cipherState.M & cipherState.b1;
        cipherState.b1 = cipherState.M & cipherState.b1;
        cipherState.b1 = cipherState.e1 ^ cipherState.b1;
        cipherState.b1 = cipherState.E & ~cipherState.b1;
        cipherState.b1 = cipherState.C0 ^ cipherState.b1;
        cipherState.b1 = cipherState.a & cipherState.b1;
        cipherState.b1 = cipherState.t0 ^ cipherState.b1;
        cipherState.K0 = cipherState.b1 ^ cipherState.K0;
        // h0 takes its XOR update here, after both reads that needed the old value. Later reads in
        // the R and u stages see this new h0.
        cipherState.h0 = cipherState.K0 ^ cipherState.h0;
        cipherState.A1 = cipherState.k0 & ~cipherState.A1;
        cipherState.A1 = cipherState.f1 ^ cipherState.A1;
        cipherState.A1 = cipherState.a & ~cipherState.A1;
        cipherState.A1 = cipherState.G0 ^ cipherState.A1;
        // A1 is XORed with n, which still holds the caller's value at this point.
        cipherState.A1 = cipherState.A1 ^ cipherState.n;
        // r0 and m1 start from the values the previous call left and are then masked by k0 and a.
        // Their sum updates P at the end of these lines.
        cipherState.r0 = cipherState.r0 & cipherState.k0;
        cipherState.r0 = cipherState.o0 ^ cipherState.r0;
        cipherState.r0 = cipherState.a & ~cipherState.r0;
        cipherState.o0 = cipherState.M & cipherState.k0;
        cipherState.m1 = cipherState.k0 & ~cipherState.m1;
        cipherState.m1 = cipherState.k1 ^ cipherState.m1;
        cipherState.r0 = cipherState.m1 ^ cipherState.r0;
        cipherState.P = cipherState.r0 ^ cipherState.P;
        // Once P is updated, these lines build the P-dependent words that the f0 stage uses,
        // reusing h1, N0, q0 and E0 from the start of the method. q0 = X ^ (P | X) equals P & ~X,
        // and e1 = X ^ (X & ~P) equals X & P. Example: X = 1010 and P = 0110 give q0 = 0100 and e1
        // = 0010.
        cipherState.r0 = cipherState.P | cipherState.y0;
        cipherState.r0 = cipherState.X ^ cipherState.r0;
        cipherState.E0 = cipherState.P | cipherState.E0;
        cipherState.E0 = cipherState.C1 ^ cipherState.E0;
        cipherState.m1 = cipherState.H & ~cipherState.P;
        cipherState.m1 = cipherState.h1 ^ cipherState.m1;
        cipherState.k1 = cipherState.P | cipherState.N0;
        cipherState.k1 = cipherState.C1 ^ cipherState.k1;
        cipherState.G0 = cipherState.C1 & ~cipherState.P;
        cipherState.G0 = cipherState.q0 ^ cipherState.G0;
        cipherState.q0 = cipherState.P | cipherState.X;
        cipherState.q0 = cipherState.X ^ cipherState.q0;
        cipherState.f1 = cipherState.y0 & ~cipherState.P;
        cipherState.K0 = cipherState.C1 ^ cipherState.P;
        cipherState.b1 = cipherState.X & ~cipherState.P;
        cipherState.b1 = cipherState.h1 ^ cipherState.b1;
        cipherState.h1 = cipherState.N0 & ~cipherState.P;
        cipherState.t0 = cipherState.H & ~cipherState.P;
        cipherState.C0 = cipherState.P | cipherState.C1;
        cipherState.e1 = cipherState.X & ~cipherState.P;
        cipherState.e1 = cipherState.X ^ cipherState.e1;
        cipherState.y0 = cipherState.y0 & ~cipherState.P;
        cipherState.y0 = cipherState.C1 ^ cipherState.y0;
        // C1 is rewritten only after every read of its incoming value above. Moving this line
        // earlier would change the E0, k1, G0, K0, C0 and y0 built from it.
        cipherState.C1 = cipherState.H & ~cipherState.P;
        cipherState.C1 = cipherState.X ^ cipherState.C1;
        cipherState.O0 = cipherState.X & ~cipherState.P;
        cipherState.F1 = cipherState.P | cipherState.H;
        // P0 = k0 & ~(c0 & k0) reduces to k0 & ~c0. Example: k0 = 1100 and c0 = 1010 give x1 =
        // 1000 and P0 = 0100. x1 and P0 feed the chains that end in j0, l and j.
        cipherState.x1 = cipherState.c0 & cipherState.k0;
        cipherState.P0 = cipherState.k0 & ~cipherState.x1;
        cipherState.w1 = cipherState.P0 ^ cipherState.w1;
        cipherState.w1 = cipherState.E & ~cipherState.w1;
        cipherState.w1 = cipherState.K1 ^ cipherState.w1;
        cipherState.w1 = cipherState.a & cipherState.w1;
        cipherState.Z0 = cipherState.P0 ^ cipherState.Z0;
        cipherState.s1 = cipherState.Z0 ^ cipherState.s1;
        cipherState.s1 = cipherState.a & ~cipherState.s1;
        cipherState.Z0 = cipherState.x1 & cipherState.E;
        cipherState.Z0 = cipherState.A0 ^ cipherState.Z0;
        cipherState.Z0 = cipherState.a & cipherState.Z0;
        cipherState.Z0 = cipherState.I0 ^ cipherState.Z0;
        // The OR with U forces U's bits on. The result joins B0 and updates j0 a few lines down.
        cipherState.Z0 = cipherState.U | cipherState.Z0;
        cipherState.o0 = cipherState.x1 ^ cipherState.o0;
        cipherState.o0 = cipherState.E | cipherState.o0;
        cipherState.I0 = cipherState.x1 ^ cipherState.M;
        cipherState.o0 = cipherState.I0 ^ cipherState.o0;
        cipherState.Q0 = cipherState.o0 ^ cipherState.Q0;
        cipherState.Q0 = cipherState.U | cipherState.Q0;
        cipherState.I0 = cipherState.I0 ^ cipherState.E;
        cipherState.B0 = cipherState.I0 ^ cipherState.B0;
        cipherState.Z0 = cipherState.B0 ^ cipherState.Z0;
        cipherState.j0 = cipherState.Z0 ^ cipherState.j0;
        cipherState.Z0 = cipherState.x1 & ~cipherState.E;
        cipherState.x1 = cipherState.M & cipherState.x1;
        cipherState.x1 = cipherState.L0 ^ cipherState.x1;
        cipherState.Z0 = cipherState.x1 ^ cipherState.Z0;
        cipherState.H0 = cipherState.Z0 ^ cipherState.H0;
        cipherState.Q0 = cipherState.H0 ^ cipherState.Q0;
        cipherState.l = cipherState.Q0 ^ cipherState.l;
        cipherState.R0 = cipherState.x1 ^ cipherState.R0;
        cipherState.s1 = cipherState.R0 ^ cipherState.s1;
        cipherState.R0 = cipherState.E & ~cipherState.k0;
        cipherState.R0 = cipherState.U0 ^ cipherState.R0;
        cipherState.w1 = cipherState.R0 ^ cipherState.w1;
        cipherState.w1 = cipherState.w1 & ~cipherState.U;
        cipherState.w1 = cipherState.s1 ^ cipherState.w1;
        cipherState.j = cipherState.w1 ^ cipherState.j;
        // w1 and R0 hold the same r | j value but are extended differently. R0 is ORed with z once
        // z is updated, and w1 is later XORed with c1, which is j ^ b.
        cipherState.w1 = cipherState.r | cipherState.j;
        cipherState.s1 = cipherState.j & ~cipherState.r;
        cipherState.R0 = cipherState.r | cipherState.j;
        // I1 here still holds the value the previous call left, the same value the n and L stage
        // read at the top. The finished D0 updates I, and D0 is then reset to I ^ k for the e0, c
        // and A selections that follow.
        cipherState.I1 = cipherState.n & cipherState.I1;
        cipherState.I1 = cipherState.G1 ^ cipherState.I1;
        cipherState.I1 = cipherState.L & ~cipherState.I1;
        cipherState.I1 = cipherState.y1 ^ cipherState.I1;
        cipherState.D0 = cipherState.I1 ^ cipherState.D0;
        cipherState.I = cipherState.D0 ^ cipherState.I;
        cipherState.D0 = cipherState.I ^ cipherState.k;
        cipherState.y1 = cipherState.e0 & cipherState.D0;
        cipherState.G1 = cipherState.D0 | cipherState.c;
        // This is the first write to n in the method. n = D0 ^ (e0 & ~D0) equals D0 | e0 before
        // c's bits are cleared. Example: D0 = 1100 and e0 = 1010 give e0 & ~D0 = 0010 and n =
        // 1110.
        cipherState.n = cipherState.e0 & ~cipherState.D0;
        cipherState.n = cipherState.D0 ^ cipherState.n;
        cipherState.n = cipherState.n & ~cipherState.c;
        cipherState.U0 = cipherState.e0 & cipherState.D0;
        cipherState.U0 = cipherState.k ^ cipherState.U0;
        cipherState.U0 = cipherState.U0 & cipherState.A;
        // D0 becomes D0 ^ e0 only after the reads above that needed the plain I ^ k value.
        cipherState.D0 = cipherState.D0 ^ cipherState.e0;
        cipherState.x1 = cipherState.k & ~cipherState.I;
        cipherState.Q0 = cipherState.e0 & cipherState.x1;
        cipherState.Q0 = cipherState.k ^ cipherState.Q0;
        cipherState.Q0 = cipherState.c | cipherState.Q0;
        cipherState.H0 = cipherState.e0 & cipherState.x1;
        cipherState.H0 = cipherState.H0 & ~cipherState.c;
        cipherState.y1 = cipherState.x1 ^ cipherState.y1;
        cipherState.y1 = cipherState.y1 & ~cipherState.c;
        cipherState.x1 = cipherState.I & ~cipherState.k;
        cipherState.Z0 = cipherState.e0 & cipherState.x1;
        cipherState.L0 = cipherState.c & cipherState.Z0;
        cipherState.L0 = cipherState.Z0 ^ cipherState.L0;
        cipherState.L0 = cipherState.A & ~cipherState.L0;
        cipherState.H0 = cipherState.Z0 ^ cipherState.H0;
        cipherState.H0 = cipherState.H0 & cipherState.A;
        // B0 and x1 both receive e0 & x1. B0 goes on with P0 toward y1, while x1 keeps the value
        // until the T stage XORs m1 into it.
        cipherState.B0 = cipherState.e0 & cipherState.x1;
        cipherState.x1 = cipherState.e0 & cipherState.x1;
        cipherState.I0 = cipherState.e0 & ~cipherState.I;
        cipherState.o0 = cipherState.I | cipherState.k;
        cipherState.A0 = cipherState.e0 & cipherState.o0;
        cipherState.Q0 = cipherState.A0 ^ cipherState.Q0;
        cipherState.A0 = cipherState.e0 & ~cipherState.o0;
        cipherState.P0 = cipherState.c | cipherState.A0;
        cipherState.P0 = cipherState.D0 ^ cipherState.P0;
        cipherState.H0 = cipherState.P0 ^ cipherState.H0;
        cipherState.P0 = cipherState.o0 & ~cipherState.k;
        cipherState.B0 = cipherState.P0 ^ cipherState.B0;
        cipherState.y1 = cipherState.B0 ^ cipherState.y1;
        cipherState.y1 = cipherState.A & ~cipherState.y1;
        cipherState.y1 = cipherState.Q0 ^ cipherState.y1;
        cipherState.I0 = cipherState.P0 ^ cipherState.I0;
        cipherState.I0 = cipherState.c & ~cipherState.I0;
        // O1 and M1 start from the values the previous call left, and their result updates v. The
        // lines after it derive combinations of v, D and f. o1 = v ^ (v & ~f) equals v & f, and K1
        // = Q0 ^ (Q0 & ~f) equals Q0 & f. Example: v = 1100 and f = 1010 give v & ~f = 0100 and o1
        // = 1000.
        cipherState.O1 = cipherState.I & cipherState.O1;
        cipherState.O1 = cipherState.M1 ^ cipherState.O1;
        cipherState.v = cipherState.O1 ^ cipherState.v;
        cipherState.O1 = cipherState.v & ~cipherState.D;
        cipherState.M1 = cipherState.O1 & ~cipherState.f;
        cipherState.O1 = cipherState.O1 ^ cipherState.f;
        cipherState.Q0 = cipherState.D & cipherState.v;
        cipherState.B0 = cipherState.v & ~cipherState.Q0;
        cipherState.D1 = cipherState.B0 ^ cipherState.D1;
        cipherState.B0 = cipherState.Q0 ^ cipherState.f;
        cipherState.K1 = cipherState.Q0 & ~cipherState.f;
        cipherState.K1 = cipherState.Q0 ^ cipherState.K1;
        cipherState.Q0 = cipherState.f | cipherState.v;
        cipherState.Q0 = cipherState.D ^ cipherState.Q0;
        cipherState.o1 = cipherState.D & ~cipherState.v;
        cipherState.M1 = cipherState.o1 ^ cipherState.M1;
        cipherState.o1 = cipherState.v & ~cipherState.f;
        cipherState.o1 = cipherState.v ^ cipherState.o1;
        cipherState.d1 = cipherState.D ^ cipherState.v;
        cipherState.l1 = cipherState.d1 & ~cipherState.f;
        cipherState.j1 = cipherState.v | cipherState.D;
        cipherState.x0 = cipherState.j1 ^ cipherState.x0;
        cipherState.n1 = cipherState.j1 & ~cipherState.f;
        cipherState.n1 = cipherState.v ^ cipherState.n1;
        cipherState.l1 = cipherState.j1 ^ cipherState.l1;
        cipherState.j1 = cipherState.f | cipherState.v;
        cipherState.B1 = cipherState.f | cipherState.v;
        cipherState.B1 = cipherState.d1 ^ cipherState.B1;
        cipherState.d1 = cipherState.e0 & ~cipherState.I;
        cipherState.d1 = cipherState.I ^ cipherState.d1;
        cipherState.I0 = cipherState.d1 ^ cipherState.I0;
        cipherState.i1 = cipherState.c & cipherState.d1;
        cipherState.i1 = cipherState.d1 ^ cipherState.i1;
        cipherState.d1 = cipherState.d1 | cipherState.c;
        cipherState.d1 = cipherState.A0 ^ cipherState.d1;
        cipherState.d1 = cipherState.A & ~cipherState.d1;
        cipherState.d1 = cipherState.I0 ^ cipherState.d1;
        cipherState.d1 = cipherState.s & cipherState.d1;
        cipherState.d1 = cipherState.y1 ^ cipherState.d1;
        cipherState.z = cipherState.d1 ^ cipherState.z;
        cipherState.R0 = cipherState.z | cipherState.R0;
        // p0 and v1 arrive from the previous call and update h. The masks that follow combine the
        // new h with D, b0 and j0. v1 = p0 ^ (p0 & ~b0) equals p0 & b0: p0 = 1100 and b0 = 1010
        // give 0100 and then 1000.
        cipherState.p0 = cipherState.I & ~cipherState.p0;
        cipherState.p0 = cipherState.v1 ^ cipherState.p0;
        cipherState.h = cipherState.p0 ^ cipherState.h;
        cipherState.p0 = cipherState.D & cipherState.h;
        cipherState.v1 = cipherState.p0 & ~cipherState.b0;
        cipherState.v1 = cipherState.p0 ^ cipherState.v1;
        cipherState.p0 = cipherState.j0 & cipherState.h;
        cipherState.d1 = cipherState.b0 | cipherState.h;
        cipherState.y1 = cipherState.b0 | cipherState.h;
        cipherState.I0 = cipherState.D & ~cipherState.h;
        cipherState.d1 = cipherState.I0 ^ cipherState.d1;
        cipherState.I0 = cipherState.D & cipherState.h;
        cipherState.A0 = cipherState.h & ~cipherState.b0;
        cipherState.L1 = cipherState.e0 & ~cipherState.I;
        cipherState.W0 = cipherState.c & ~cipherState.L1;
        cipherState.W0 = cipherState.I ^ cipherState.W0;
        cipherState.W0 = cipherState.A & cipherState.W0;
        cipherState.W0 = cipherState.i1 ^ cipherState.W0;
        cipherState.W0 = cipherState.s & ~cipherState.W0;
        cipherState.L1 = cipherState.L1 & ~cipherState.c;
        cipherState.L1 = cipherState.Z0 ^ cipherState.L1;
        cipherState.L1 = cipherState.A & ~cipherState.L1;
        cipherState.L1 = cipherState.n ^ cipherState.L1;
        cipherState.L1 = cipherState.s & cipherState.L1;
        cipherState.L1 = cipherState.H0 ^ cipherState.L1;
        cipherState.N = cipherState.L1 ^ cipherState.N;
        // Once N is updated, this block precomputes many combinations of h, N and j0, some of them
        // masked by x. They are held until p is updated and then chosen by p to update C, G, c0
        // and Y. Q1 = N ^ (j0 & N), for example, equals N & ~j0.
        cipherState.L1 = cipherState.d0 ^ cipherState.N;
        cipherState.H0 = cipherState.L1 & ~cipherState.l0;
        cipherState.n = cipherState.j0 & cipherState.N;
        cipherState.Z0 = cipherState.h ^ cipherState.N;
        cipherState.i1 = cipherState.Z0 ^ cipherState.j0;
        cipherState.V0 = cipherState.j0 & ~cipherState.Z0;
        cipherState.V0 = cipherState.h ^ cipherState.V0;
        cipherState.q1 = cipherState.N | cipherState.d0;
        cipherState.P1 = cipherState.l0 | cipherState.N;
        cipherState.N1 = cipherState.N & ~cipherState.h;
        cipherState.n = cipherState.N1 ^ cipherState.n;
        cipherState.Y0 = cipherState.j0 & cipherState.N1;
        cipherState.Y0 = cipherState.N ^ cipherState.Y0;
        cipherState.c1 = cipherState.j0 & ~cipherState.N1;
        cipherState.c1 = cipherState.h ^ cipherState.c1;
        cipherState.c1 = cipherState.x & cipherState.c1;
        cipherState.Q1 = cipherState.N & ~cipherState.N1;
        cipherState.R1 = cipherState.h & cipherState.N;
        cipherState.R1 = cipherState.j0 & cipherState.R1;
        cipherState.S1 = cipherState.h & ~cipherState.N;
        cipherState.T1 = cipherState.j0 & ~cipherState.S1;
        cipherState.T1 = cipherState.Z0 ^ cipherState.T1;
        cipherState.U1 = cipherState.j0 & ~cipherState.S1;
        cipherState.V1 = cipherState.N | cipherState.S1;
        cipherState.W1 = cipherState.j0 & cipherState.V1;
        cipherState.V1 = cipherState.j0 & cipherState.V1;
        cipherState.V1 = cipherState.N1 ^ cipherState.V1;
        cipherState.V1 = cipherState.x & cipherState.V1;
        cipherState.X1 = cipherState.j0 & cipherState.S1;
        cipherState.X1 = cipherState.x & ~cipherState.X1;
        cipherState.Y1 = cipherState.j0 & cipherState.S1;
        cipherState.Y1 = cipherState.S1 ^ cipherState.Y1;
        cipherState.Y1 = cipherState.x & ~cipherState.Y1;
        cipherState.Z1 = cipherState.j0 & ~cipherState.S1;
        cipherState.Z1 = cipherState.S1 ^ cipherState.Z1;
        cipherState.a2 = cipherState.j0 & cipherState.S1;
        cipherState.a2 = cipherState.Z0 ^ cipherState.a2;
        cipherState.Z0 = cipherState.j0 & cipherState.S1;
        cipherState.Z0 = cipherState.Q1 ^ cipherState.Z0;
        cipherState.Q1 = cipherState.j0 & cipherState.N;
        cipherState.Q1 = cipherState.N ^ cipherState.Q1;
        cipherState.Q1 = cipherState.x & cipherState.Q1;
        cipherState.b2 = cipherState.h | cipherState.N;
        cipherState.U1 = cipherState.b2 ^ cipherState.U1;
        cipherState.b2 = cipherState.j0 & ~cipherState.b2;
        cipherState.b2 = cipherState.N ^ cipherState.b2;
        // v0 and S0 start from the values the previous call left. The updated f0 then selects
        // among the P-stage words, together with J, B, d and z, to update K, a and o.
        cipherState.v0 = cipherState.v0 & cipherState.I;
        cipherState.v0 = cipherState.S0 ^ cipherState.v0;
        cipherState.f0 = cipherState.v0 ^ cipherState.f0;
        cipherState.C0 = cipherState.f0 | cipherState.C0;
        cipherState.C0 = cipherState.y0 ^ cipherState.C0;
        cipherState.v0 = cipherState.f0 & ~cipherState.J;
        cipherState.S0 = cipherState.v0 & ~cipherState.B;
        cipherState.S0 = cipherState.v0 ^ cipherState.S0;
        cipherState.c2 = cipherState.S0 | cipherState.d;
        cipherState.v0 = cipherState.B | cipherState.v0;
        cipherState.v0 = cipherState.f0 ^ cipherState.v0;
        cipherState.v0 = cipherState.d & ~cipherState.v0;
        cipherState.O0 = cipherState.f0 & ~cipherState.O0;
        cipherState.O0 = cipherState.r0 ^ cipherState.O0;
        cipherState.O0 = cipherState.d & cipherState.O0;
        cipherState.q0 = cipherState.f0 & ~cipherState.q0;
        cipherState.q0 = cipherState.y0 ^ cipherState.q0;
        cipherState.O0 = cipherState.q0 ^ cipherState.O0;
        cipherState.r0 = cipherState.f0 & ~cipherState.X;
        cipherState.r0 = cipherState.k1 ^ cipherState.r0;
        cipherState.r0 = cipherState.r0 ^ cipherState.d;
        cipherState.d2 = cipherState.F1 & ~cipherState.f0;
        cipherState.d2 = cipherState.K0 ^ cipherState.d2;
        cipherState.F1 = cipherState.f0 & cipherState.F1;
        cipherState.F1 = cipherState.f1 ^ cipherState.F1;
        cipherState.m1 = cipherState.m1 & cipherState.f0;
        cipherState.m1 = cipherState.N0 ^ cipherState.m1;
        cipherState.m1 = cipherState.d | cipherState.m1;
        cipherState.m1 = cipherState.d2 ^ cipherState.m1;
        cipherState.K0 = cipherState.f0 & cipherState.K0;
        cipherState.K0 = cipherState.h1 ^ cipherState.K0;
        cipherState.K0 = cipherState.K0 & ~cipherState.d;
        cipherState.h1 = cipherState.f0 | cipherState.d;
        cipherState.h1 = cipherState.S0 ^ cipherState.h1;
        cipherState.C1 = cipherState.C1 & cipherState.f0;
        cipherState.C1 = cipherState.d | cipherState.C1;
        cipherState.C1 = cipherState.F1 ^ cipherState.C1;
        cipherState.C1 = cipherState.z | cipherState.C1;
        cipherState.C1 = cipherState.O0 ^ cipherState.C1;
        cipherState.K = cipherState.C1 ^ cipherState.K;
        // O0, F1, d2 and S0 all receive C1 & ~B, which is J & f0 & ~B, and then go into separate
        // chains. d2 is later XORed into h1 for the M update, and S0 is XORed with f2 = f0 | J.
        cipherState.C1 = cipherState.J & cipherState.f0;
        cipherState.O0 = cipherState.C1 & ~cipherState.B;
        cipherState.F1 = cipherState.C1 & ~cipherState.B;
        cipherState.d2 = cipherState.C1 & ~cipherState.B;
        cipherState.d2 = cipherState.d2 & ~cipherState.d;
        cipherState.d2 = cipherState.S0 ^ cipherState.d2;
        cipherState.S0 = cipherState.C1 & ~cipherState.B;
        cipherState.N0 = cipherState.f0 ^ cipherState.J;
        cipherState.O0 = cipherState.N0 ^ cipherState.O0;
        cipherState.O0 = cipherState.d & cipherState.O0;
        cipherState.e2 = cipherState.N0 & ~cipherState.B;
        cipherState.f2 = cipherState.N0 ^ cipherState.B;
        cipherState.v0 = cipherState.f2 ^ cipherState.v0;
        cipherState.f2 = cipherState.e1 & cipherState.f0;
        cipherState.f2 = cipherState.f1 ^ cipherState.f2;
        cipherState.e1 = cipherState.e1 & cipherState.f0;
        cipherState.e1 = cipherState.E0 ^ cipherState.e1;
        cipherState.e1 = cipherState.e1 | cipherState.d;
        cipherState.e1 = cipherState.f2 ^ cipherState.e1;
        cipherState.e1 = cipherState.e1 & ~cipherState.z;
        // f2 = J & ~f0, and E0 = J & ~f2 equals J & f0. E0 reaches H1 and F1 in that form. It is
        // then rewritten as B | E0 and XORed with C1, and F0 and e2 use that later form.
        cipherState.f2 = cipherState.J & ~cipherState.f0;
        cipherState.E0 = cipherState.J & ~cipherState.f2;
        cipherState.H1 = cipherState.E0 ^ cipherState.H1;
        cipherState.F1 = cipherState.E0 ^ cipherState.F1;
        cipherState.f1 = cipherState.d & ~cipherState.F1;
        cipherState.E1 = cipherState.F1 ^ cipherState.E1;
        cipherState.F1 = cipherState.B | cipherState.E0;
        cipherState.F1 = cipherState.N0 ^ cipherState.F1;
        cipherState.O0 = cipherState.F1 ^ cipherState.O0;
        cipherState.F1 = cipherState.B | cipherState.E0;
        cipherState.F1 = cipherState.J ^ cipherState.F1;
        cipherState.F1 = cipherState.d & ~cipherState.F1;
        cipherState.F1 = cipherState.H1 ^ cipherState.F1;
        cipherState.E0 = cipherState.B | cipherState.E0;
        cipherState.E0 = cipherState.C1 ^ cipherState.E0;
        cipherState.F0 = cipherState.E0 ^ cipherState.F0;
        cipherState.C1 = cipherState.f2 & ~cipherState.B;
        cipherState.C1 = cipherState.J ^ cipherState.C1;
        cipherState.H1 = cipherState.d | cipherState.C1;
        cipherState.H1 = cipherState.J ^ cipherState.H1;
        cipherState.C1 = cipherState.d & cipherState.C1;
        cipherState.g2 = cipherState.f2 ^ cipherState.B;
        cipherState.s0 = cipherState.g2 ^ cipherState.s0;
        cipherState.g2 = cipherState.B | cipherState.f2;
        cipherState.g2 = cipherState.N0 ^ cipherState.g2;
        cipherState.N0 = cipherState.d & cipherState.g2;
        cipherState.N0 = cipherState.l | cipherState.N0;
        cipherState.C1 = cipherState.g2 ^ cipherState.C1;
        cipherState.G0 = cipherState.f0 | cipherState.G0;
        cipherState.G0 = cipherState.k1 ^ cipherState.G0;
        cipherState.G0 = cipherState.G0 & ~cipherState.d;
        cipherState.G0 = cipherState.q0 ^ cipherState.G0;
        cipherState.e1 = cipherState.G0 ^ cipherState.e1;
        // a takes its XOR update here. e1 is then reused for f2 ^ (B | f0).
        cipherState.a = cipherState.e1 ^ cipherState.a;
        cipherState.e1 = cipherState.B | cipherState.f0;
        cipherState.e1 = cipherState.f2 ^ cipherState.e1;
        cipherState.f2 = cipherState.f0 | cipherState.J;
        cipherState.S0 = cipherState.f2 ^ cipherState.S0;
        cipherState.f1 = cipherState.S0 ^ cipherState.f1;
        cipherState.c2 = cipherState.f2 ^ cipherState.c2;
        cipherState.e2 = cipherState.f2 ^ cipherState.e2;
        cipherState.e2 = cipherState.d & ~cipherState.e2;
        cipherState.e2 = cipherState.E0 ^ cipherState.e2;
        cipherState.f2 = cipherState.d & ~cipherState.f2;
        cipherState.f2 = cipherState.e1 ^ cipherState.f2;
        cipherState.t0 = cipherState.t0 & cipherState.f0;
        cipherState.K0 = cipherState.t0 ^ cipherState.K0;
        cipherState.K0 = cipherState.z | cipherState.K0;
        cipherState.K0 = cipherState.r0 ^ cipherState.K0;
        // This is the only write to o. The o read at the top of the method, where it is XORed into
        // X0, is therefore the value from the previous call.
        cipherState.o = cipherState.K0 ^ cipherState.o;
        cipherState.b1 = cipherState.b1 & ~cipherState.f0;
        cipherState.b1 = cipherState.y0 ^ cipherState.b1;
        cipherState.b1 = cipherState.b1 & ~cipherState.d;
        cipherState.b1 = cipherState.C0 ^ cipherState.b1;
        cipherState.b1 = cipherState.b1 & ~cipherState.z;
        cipherState.b1 = cipherState.m1 ^ cipherState.b1;
        // b1 is XORed with s while s still holds its incoming value. s is rewritten as a scratch
        // word a few lines later, so every read of the incoming s must stay above that point.
        cipherState.b1 = cipherState.b1 ^ cipherState.s;
        cipherState.m1 = cipherState.k & cipherState.I;
        cipherState.C0 = cipherState.k & ~cipherState.m1;
        cipherState.C0 = cipherState.e0 & ~cipherState.C0;
        cipherState.C0 = cipherState.P0 ^ cipherState.C0;
        cipherState.C0 = cipherState.c & ~cipherState.C0;
        cipherState.C0 = cipherState.A & ~cipherState.C0;
        cipherState.x1 = cipherState.m1 ^ cipherState.x1;
        cipherState.x1 = cipherState.c | cipherState.x1;
        cipherState.x1 = cipherState.I ^ cipherState.x1;
        cipherState.U0 = cipherState.x1 ^ cipherState.U0;
        cipherState.U0 = cipherState.s & ~cipherState.U0;
        // From here on, s is a scratch word: it becomes D0 ^ (c & ~(e0 & ~m1)) and joins C0 and W0
        // in the T update.
        cipherState.s = cipherState.e0 & ~cipherState.m1;
        cipherState.s = cipherState.c & ~cipherState.s;
        cipherState.s = cipherState.D0 ^ cipherState.s;
        cipherState.C0 = cipherState.s ^ cipherState.C0;
        cipherState.W0 = cipherState.C0 ^ cipherState.W0;
        cipherState.T = cipherState.W0 ^ cipherState.T;
        // With T updated, these lines form combinations of T, h, D and b0. Several results, among
        // them y1, k1, G0, t0, r0, P0, w0, A0, s and x1, are not read again in this call. The next
        // call reads each of them near its top before anything overwrites them.
        cipherState.W0 = cipherState.h & ~cipherState.T;
        cipherState.C0 = cipherState.D & cipherState.W0;
        cipherState.s = cipherState.D & ~cipherState.W0;
        cipherState.s = cipherState.s & ~cipherState.b0;
        cipherState.D0 = cipherState.D & cipherState.W0;
        cipherState.w0 = cipherState.D0 ^ cipherState.w0;
        cipherState.x1 = cipherState.h & ~cipherState.W0;
        cipherState.P0 = cipherState.D & ~cipherState.x1;
        cipherState.A0 = cipherState.x1 ^ cipherState.A0;
        cipherState.y0 = cipherState.b0 | cipherState.x1;
        cipherState.y0 = cipherState.x1 ^ cipherState.y0;
        cipherState.K0 = cipherState.x1 & ~cipherState.b0;
        cipherState.x1 = cipherState.D & ~cipherState.x1;
        cipherState.r0 = cipherState.D & ~cipherState.W0;
        cipherState.I0 = cipherState.W0 ^ cipherState.I0;
        cipherState.t0 = cipherState.I0 & ~cipherState.b0;
        cipherState.e1 = cipherState.T ^ cipherState.h;
        cipherState.x1 = cipherState.e1 ^ cipherState.x1;
        cipherState.K0 = cipherState.x1 ^ cipherState.K0;
        cipherState.x1 = cipherState.D & ~cipherState.e1;
        cipherState.E0 = cipherState.D & cipherState.T;
        cipherState.E0 = cipherState.e1 ^ cipherState.E0;
        cipherState.E0 = cipherState.E0 ^ cipherState.b0;
        cipherState.S0 = cipherState.T & cipherState.h;
        cipherState.G0 = cipherState.D & cipherState.S0;
        cipherState.P0 = cipherState.S0 ^ cipherState.P0;
        cipherState.P0 = cipherState.P0 & ~cipherState.b0;
        cipherState.P0 = cipherState.D0 ^ cipherState.P0;
        cipherState.S0 = cipherState.D & cipherState.S0;
        cipherState.D0 = cipherState.h | cipherState.T;
        cipherState.C0 = cipherState.D0 ^ cipherState.C0;
        cipherState.G0 = cipherState.D0 ^ cipherState.G0;
        cipherState.G0 = cipherState.b0 & ~cipherState.G0;
        cipherState.G0 = cipherState.I0 ^ cipherState.G0;
        cipherState.I0 = cipherState.D & ~cipherState.D0;
        // q0 = T & ~h. k1 takes D & q0 twice: the first copy goes into s, and the second is XORed
        // with D0 and masked by b0.
        cipherState.q0 = cipherState.T & ~cipherState.h;
        cipherState.k1 = cipherState.D & cipherState.q0;
        cipherState.k1 = cipherState.e1 ^ cipherState.k1;
        cipherState.s = cipherState.k1 ^ cipherState.s;
        cipherState.k1 = cipherState.D & cipherState.q0;
        cipherState.k1 = cipherState.D0 ^ cipherState.k1;
        cipherState.k1 = cipherState.b0 & ~cipherState.k1;
        cipherState.D0 = cipherState.h | cipherState.q0;
        cipherState.x1 = cipherState.D0 ^ cipherState.x1;
        cipherState.t0 = cipherState.x1 ^ cipherState.t0;
        cipherState.I0 = cipherState.D0 ^ cipherState.I0;
        cipherState.x1 = cipherState.I0 & ~cipherState.b0;
        cipherState.x1 = cipherState.C0 ^ cipherState.x1;
        cipherState.k1 = cipherState.I0 ^ cipherState.k1;
        cipherState.r0 = cipherState.D0 ^ cipherState.r0;
        cipherState.r0 = cipherState.r0 & ~cipherState.b0;
        cipherState.r0 = cipherState.S0 ^ cipherState.r0;
        cipherState.q0 = cipherState.D & ~cipherState.q0;
        cipherState.q0 = cipherState.W0 ^ cipherState.q0;
        cipherState.y1 = cipherState.q0 ^ cipherState.y1;
        // m1 becomes o0 ^ (e0 & ~(k & I)). Together with G1 and L0, it completes U0, which updates
        // R.
        cipherState.m1 = cipherState.e0 & ~cipherState.m1;
        cipherState.m1 = cipherState.o0 ^ cipherState.m1;
        cipherState.G1 = cipherState.m1 ^ cipherState.G1;
        cipherState.L0 = cipherState.G1 ^ cipherState.L0;
        cipherState.U0 = cipherState.L0 ^ cipherState.U0;
        cipherState.R = cipherState.U0 ^ cipherState.R;
        // With R updated, its combinations with z0, p1, u0, J1, X0, f and Z, masked by B and J,
        // build the u update. Those inputs were fixed when f and Z were first combined: z0 = Z &
        // ~f, p1 = f | Z, J1 = Z ^ f, u0 = Z & f and X0 = p1 & ~f.
        cipherState.U0 = cipherState.R & cipherState.z0;
        cipherState.U0 = cipherState.B | cipherState.U0;
        cipherState.L0 = cipherState.R & cipherState.z0;
        cipherState.L0 = cipherState.J0 ^ cipherState.L0;
        cipherState.G1 = cipherState.R & ~cipherState.p1;
        cipherState.G1 = cipherState.G1 & ~cipherState.B;
        cipherState.m1 = cipherState.R & cipherState.f;
        cipherState.m1 = cipherState.Z ^ cipherState.m1;
        cipherState.m1 = cipherState.m1 & ~cipherState.B;
        cipherState.o0 = cipherState.R & ~cipherState.u0;
        cipherState.o0 = cipherState.f ^ cipherState.o0;
        cipherState.W0 = cipherState.R & cipherState.J1;
        cipherState.W0 = cipherState.W0 & ~cipherState.B;
        cipherState.W0 = cipherState.L0 ^ cipherState.W0;
        cipherState.W0 = cipherState.W0 | cipherState.J;
        cipherState.L0 = cipherState.R & cipherState.J1;
        cipherState.L0 = cipherState.J0 ^ cipherState.L0;
        cipherState.L0 = cipherState.B & ~cipherState.L0;
        cipherState.u0 = cipherState.R & ~cipherState.u0;
        cipherState.u0 = cipherState.z0 ^ cipherState.u0;
        cipherState.S0 = cipherState.R & ~cipherState.J1;
        cipherState.X0 = cipherState.R & ~cipherState.X0;
        cipherState.X0 = cipherState.f ^ cipherState.X0;
        cipherState.X0 = cipherState.B | cipherState.X0;
        cipherState.X0 = cipherState.Z ^ cipherState.X0;
        cipherState.X0 = cipherState.X0 & ~cipherState.J;
        cipherState.D0 = cipherState.R & cipherState.f;
        cipherState.D0 = cipherState.p1 ^ cipherState.D0;
        cipherState.I0 = cipherState.B & ~cipherState.D0;
        cipherState.D0 = cipherState.B & cipherState.D0;
        cipherState.J0 = cipherState.J0 ^ cipherState.R;
        cipherState.D0 = cipherState.J0 ^ cipherState.D0;
        cipherState.C0 = cipherState.J0 & ~cipherState.B;
        cipherState.e1 = cipherState.B | cipherState.J0;
        cipherState.e1 = cipherState.o0 ^ cipherState.e1;
        cipherState.o0 = cipherState.R & cipherState.p1;
        cipherState.g2 = cipherState.o0 & ~cipherState.B;
        cipherState.g2 = cipherState.S0 ^ cipherState.g2;
        cipherState.g2 = cipherState.h0 | cipherState.g2;
        cipherState.o0 = cipherState.o0 & ~cipherState.B;
        cipherState.o0 = cipherState.Z ^ cipherState.o0;
        cipherState.o0 = cipherState.o0 & ~cipherState.J;
        cipherState.p1 = cipherState.R & cipherState.p1;
        cipherState.p1 = cipherState.z0 ^ cipherState.p1;
        cipherState.z0 = cipherState.p1 & ~cipherState.B;
        cipherState.z0 = cipherState.J0 ^ cipherState.z0;
        cipherState.o0 = cipherState.z0 ^ cipherState.o0;
        cipherState.U0 = cipherState.p1 ^ cipherState.U0;
        cipherState.W0 = cipherState.U0 ^ cipherState.W0;
        cipherState.g2 = cipherState.W0 ^ cipherState.g2;
        cipherState.u = cipherState.g2 ^ cipherState.u;
        // g2 and U0 both receive K & ~u, and W0 receives K & u. They wait until C is updated, and
        // then g2 takes C & u, W0 takes C ^ u, and U0 takes C XORed in.
        cipherState.g2 = cipherState.K & ~cipherState.u;
        cipherState.W0 = cipherState.K & cipherState.u;
        cipherState.U0 = cipherState.K & ~cipherState.u;
        cipherState.L0 = cipherState.p1 ^ cipherState.L0;
        cipherState.L0 = cipherState.J | cipherState.L0;
        cipherState.L0 = cipherState.D0 ^ cipherState.L0;
        cipherState.D0 = cipherState.R & cipherState.Z;
        cipherState.D0 = cipherState.f ^ cipherState.D0;
        cipherState.g1 = cipherState.D0 ^ cipherState.g1;
        cipherState.X0 = cipherState.g1 ^ cipherState.X0;
        // g1 = J1 ^ R is the common input of the I0 and m1 chains. The I0 chain ends by XORing e0,
        // and the m1 chain updates g.
        cipherState.g1 = cipherState.J1 ^ cipherState.R;
        cipherState.I0 = cipherState.g1 ^ cipherState.I0;
        cipherState.I0 = cipherState.I0 & ~cipherState.J;
        cipherState.I0 = cipherState.G1 ^ cipherState.I0;
        cipherState.I0 = cipherState.I0 | cipherState.h0;
        cipherState.I0 = cipherState.o0 ^ cipherState.I0;
        cipherState.I0 = cipherState.I0 ^ cipherState.e0;
        cipherState.m1 = cipherState.g1 ^ cipherState.m1;
        cipherState.m1 = cipherState.m1 | cipherState.J;
        cipherState.m1 = cipherState.e1 ^ cipherState.m1;
        cipherState.m1 = cipherState.m1 & ~cipherState.h0;
        cipherState.m1 = cipherState.L0 ^ cipherState.m1;
        // This is the only write to g. Every earlier read, such as x0 & ~g at the top and the a0 |
        // g selections, sees the incoming g.
        cipherState.g = cipherState.m1 ^ cipherState.g;
        cipherState.m1 = cipherState.R & ~cipherState.f;
        cipherState.m1 = cipherState.J1 ^ cipherState.m1;
        cipherState.C0 = cipherState.m1 ^ cipherState.C0;
        cipherState.C0 = cipherState.C0 | cipherState.J;
        cipherState.C0 = cipherState.u0 ^ cipherState.C0;
        cipherState.C0 = cipherState.C0 | cipherState.h0;
        cipherState.C0 = cipherState.X0 ^ cipherState.C0;
        // This is the only write to U. Its reads in the k0 stage above saw its incoming value.
        cipherState.U = cipherState.C0 ^ cipherState.U;
        // r1 and t1 arrive from the previous call and update V. z1, held since the n and L stage,
        // is XORed with I1 and updates W.
        cipherState.r1 = cipherState.I & ~cipherState.r1;
        cipherState.r1 = cipherState.t1 ^ cipherState.r1;
        cipherState.V = cipherState.r1 ^ cipherState.V;
        cipherState.z1 = cipherState.I1 ^ cipherState.z1;
        cipherState.W = cipherState.z1 ^ cipherState.W;
        // From W, O, G, c and y, these lines build the m0 and t updates. m0 takes t1 = z1 ^ G
        // before t1 is reused as a scratch word.
        cipherState.z1 = cipherState.O ^ cipherState.W;
        cipherState.I1 = cipherState.G & cipherState.z1;
        cipherState.I1 = cipherState.c & cipherState.I1;
        cipherState.I1 = cipherState.M0 ^ cipherState.I1;
        cipherState.r1 = cipherState.G & cipherState.z1;
        cipherState.t1 = cipherState.z1 ^ cipherState.G;
        cipherState.m0 = cipherState.t1 ^ cipherState.m0;
        cipherState.t1 = cipherState.c & ~cipherState.t1;
        cipherState.t1 = cipherState.T0 ^ cipherState.t1;
        // y is used in these masks with its incoming value. Its own update comes only after t is
        // known.
        cipherState.t1 = cipherState.t1 & ~cipherState.y;
        cipherState.t1 = cipherState.W ^ cipherState.t1;
        cipherState.t1 = cipherState.t1 & ~cipherState.e0;
        cipherState.u1 = cipherState.W ^ cipherState.u1;
        cipherState.C0 = cipherState.c & ~cipherState.u1;
        cipherState.C0 = cipherState.M0 ^ cipherState.C0;
        cipherState.C0 = cipherState.C0 & ~cipherState.y;
        cipherState.u1 = cipherState.c & cipherState.u1;
        cipherState.M0 = cipherState.G & ~cipherState.W;
        cipherState.X0 = cipherState.O | cipherState.W;
        cipherState.u0 = cipherState.G & ~cipherState.X0;
        cipherState.u0 = cipherState.W ^ cipherState.u0;
        cipherState.M0 = cipherState.X0 ^ cipherState.M0;
        cipherState.M0 = cipherState.c & ~cipherState.M0;
        cipherState.X0 = cipherState.G & ~cipherState.X0;
        cipherState.X0 = cipherState.z1 ^ cipherState.X0;
        cipherState.X0 = cipherState.X0 & ~cipherState.c;
        cipherState.m1 = cipherState.W & ~cipherState.O;
        cipherState.J1 = cipherState.W & ~cipherState.m1;
        cipherState.L0 = cipherState.G & ~cipherState.m1;
        cipherState.L0 = cipherState.O ^ cipherState.L0;
        cipherState.L0 = cipherState.c & ~cipherState.L0;
        cipherState.L0 = cipherState.u0 ^ cipherState.L0;
        cipherState.L0 = cipherState.L0 & ~cipherState.y;
        cipherState.u0 = cipherState.G & cipherState.m1;
        cipherState.u0 = cipherState.m1 ^ cipherState.u0;
        cipherState.u1 = cipherState.u0 ^ cipherState.u1;
        cipherState.u1 = cipherState.y | cipherState.u1;
        cipherState.a1 = cipherState.m1 ^ cipherState.a1;
        cipherState.M0 = cipherState.a1 ^ cipherState.M0;
        cipherState.M0 = cipherState.M0 & ~cipherState.y;
        cipherState.M0 = cipherState.I1 ^ cipherState.M0;
        cipherState.M0 = cipherState.M0 & ~cipherState.e0;
        cipherState.m1 = cipherState.G & ~cipherState.m1;
        cipherState.m1 = cipherState.z1 ^ cipherState.m1;
        cipherState.z1 = cipherState.c & ~cipherState.m1;
        cipherState.z1 = cipherState.T0 ^ cipherState.z1;
        cipherState.z1 = cipherState.y & ~cipherState.z1;
        cipherState.m1 = cipherState.c & cipherState.m1;
        cipherState.T0 = cipherState.O & ~cipherState.W;
        cipherState.I1 = cipherState.c & cipherState.T0;
        cipherState.I1 = cipherState.T0 ^ cipherState.I1;
        cipherState.I1 = cipherState.I1 & ~cipherState.y;
        cipherState.a1 = cipherState.W | cipherState.T0;
        cipherState.u0 = cipherState.G & cipherState.a1;
        cipherState.u0 = cipherState.T0 ^ cipherState.u0;
        cipherState.u0 = cipherState.u0 & ~cipherState.c;
        cipherState.u0 = cipherState.y | cipherState.u0;
        cipherState.u0 = cipherState.m0 ^ cipherState.u0;
        cipherState.M0 = cipherState.u0 ^ cipherState.M0;
        cipherState.t = cipherState.M0 ^ cipherState.t;
        // With t updated, the f0-stage words are finished by masking with t and l, producing the
        // updates of S, y, Q and M in turn.
        cipherState.F1 = cipherState.F1 & ~cipherState.t;
        cipherState.F1 = cipherState.v0 ^ cipherState.F1;
        cipherState.N0 = cipherState.F1 ^ cipherState.N0;
        cipherState.S = cipherState.N0 ^ cipherState.S;
        cipherState.H1 = cipherState.t | cipherState.H1;
        cipherState.H1 = cipherState.C1 ^ cipherState.H1;
        cipherState.O0 = cipherState.O0 & ~cipherState.t;
        cipherState.O0 = cipherState.f1 ^ cipherState.O0;
        cipherState.F0 = cipherState.t | cipherState.F0;
        cipherState.F0 = cipherState.s0 ^ cipherState.F0;
        cipherState.E1 = cipherState.E1 & ~cipherState.t;
        cipherState.E1 = cipherState.e2 ^ cipherState.E1;
        cipherState.E1 = cipherState.l | cipherState.E1;
        cipherState.E1 = cipherState.H1 ^ cipherState.E1;
        cipherState.y = cipherState.E1 ^ cipherState.y;
        cipherState.f2 = cipherState.t | cipherState.f2;
        cipherState.f2 = cipherState.c2 ^ cipherState.f2;
        cipherState.f2 = cipherState.f2 & ~cipherState.l;
        cipherState.f2 = cipherState.F0 ^ cipherState.f2;
        cipherState.Q = cipherState.f2 ^ cipherState.Q;
        cipherState.h1 = cipherState.t | cipherState.h1;
        cipherState.h1 = cipherState.d2 ^ cipherState.h1;
        cipherState.h1 = cipherState.h1 & ~cipherState.l;
        cipherState.h1 = cipherState.O0 ^ cipherState.h1;
        cipherState.M = cipherState.h1 ^ cipherState.M;
        // O0 and F0 are left here for the next call, where O0 is XORed into A0 in the n and L
        // stage and F0 into z1.
        cipherState.h1 = cipherState.g & cipherState.M;
        cipherState.O0 = cipherState.g & cipherState.M;
        cipherState.d2 = cipherState.g & cipherState.M;
        cipherState.d2 = cipherState.M ^ cipherState.d2;
        cipherState.f2 = cipherState.o | cipherState.M;
        cipherState.F0 = cipherState.M ^ cipherState.g;
        cipherState.F0 = cipherState.F0 ^ cipherState.o;
        // a1 was set to W | T0 above. c2 = O ^ (G & a1) joins the X0, m1 and z1 chains, and z1
        // then completes t1, which updates p.
        cipherState.c2 = cipherState.G & cipherState.a1;
        cipherState.c2 = cipherState.O ^ cipherState.c2;
        cipherState.X0 = cipherState.c2 ^ cipherState.X0;
        cipherState.u1 = cipherState.X0 ^ cipherState.u1;
        cipherState.m1 = cipherState.c2 ^ cipherState.m1;
        cipherState.L0 = cipherState.m1 ^ cipherState.L0;
        cipherState.z1 = cipherState.m1 ^ cipherState.z1;
        cipherState.t1 = cipherState.z1 ^ cipherState.t1;
        cipherState.p = cipherState.t1 ^ cipherState.p;
        // Now that p is known, each precomputed h, N and j0 word is chosen or masked by p, and
        // then by x and F, to give the C, G, c0 and Y updates. Example of the p & ~word form: p =
        // 1100 and Z0 = 1010 give 0100.
        cipherState.n = cipherState.p & cipherState.n;
        cipherState.n = cipherState.N1 ^ cipherState.n;
        cipherState.n = cipherState.x & ~cipherState.n;
        cipherState.Y0 = cipherState.Y0 | cipherState.p;
        cipherState.Y0 = cipherState.Z1 ^ cipherState.Y0;
        cipherState.N1 = cipherState.N | cipherState.p;
        cipherState.N1 = cipherState.Z1 ^ cipherState.N1;
        cipherState.N1 = cipherState.x & ~cipherState.N1;
        cipherState.N1 = cipherState.Y0 ^ cipherState.N1;
        cipherState.N1 = cipherState.F & cipherState.N1;
        cipherState.Y0 = cipherState.p & ~cipherState.Z0;
        cipherState.Y0 = cipherState.W1 ^ cipherState.Y0;
        cipherState.Q1 = cipherState.Y0 ^ cipherState.Q1;
        cipherState.Q1 = cipherState.F & cipherState.Q1;
        cipherState.Y0 = cipherState.p & ~cipherState.p0;
        cipherState.Y0 = cipherState.i1 ^ cipherState.Y0;
        cipherState.p0 = cipherState.p & cipherState.p0;
        cipherState.p0 = cipherState.j0 ^ cipherState.p0;
        cipherState.p0 = cipherState.x & cipherState.p0;
        cipherState.p0 = cipherState.Y0 ^ cipherState.p0;
        cipherState.Z0 = cipherState.p & cipherState.Z0;
        cipherState.Z0 = cipherState.T1 ^ cipherState.Z0;
        cipherState.X1 = cipherState.Z0 ^ cipherState.X1;
        cipherState.Q1 = cipherState.X1 ^ cipherState.Q1;
        cipherState.C = cipherState.Q1 ^ cipherState.C;
        // These lines form combinations of the new C with u, K and S. X0, Z0, m1, E1, H1, U0 and
        // t1 end up with values that the next call reads before rewriting them. t1 = C ^ (K & ~C)
        // equals C | K: C = 1100 and K = 1010 give K & ~C = 0010 and t1 = 1110.
        cipherState.Q1 = cipherState.C | cipherState.u;
        cipherState.X1 = cipherState.K & ~cipherState.Q1;
        cipherState.Z0 = cipherState.K & ~cipherState.Q1;
        cipherState.Z0 = cipherState.u ^ cipherState.Z0;
        cipherState.T1 = cipherState.K & ~cipherState.C;
        cipherState.Y0 = cipherState.K & ~cipherState.C;
        cipherState.i1 = cipherState.C & ~cipherState.S;
        cipherState.W1 = cipherState.K & cipherState.C;
        cipherState.t1 = cipherState.C & cipherState.u;
        cipherState.g2 = cipherState.t1 ^ cipherState.g2;
        cipherState.t1 = cipherState.K & ~cipherState.C;
        cipherState.t1 = cipherState.C ^ cipherState.t1;
        cipherState.z1 = cipherState.t1 & ~cipherState.S;
        cipherState.m1 = cipherState.u & ~cipherState.C;
        cipherState.c2 = cipherState.K & ~cipherState.m1;
        cipherState.c2 = cipherState.Q1 ^ cipherState.c2;
        cipherState.Q1 = cipherState.m1 ^ cipherState.K;
        cipherState.m1 = cipherState.u & ~cipherState.m1;
        cipherState.m1 = cipherState.K & ~cipherState.m1;
        cipherState.X0 = cipherState.C ^ cipherState.u;
        cipherState.W0 = cipherState.X0 ^ cipherState.W0;
        cipherState.m1 = cipherState.X0 ^ cipherState.m1;
        cipherState.X0 = cipherState.K & ~cipherState.X0;
        cipherState.X0 = cipherState.u ^ cipherState.X0;
        cipherState.E1 = cipherState.C & ~cipherState.u;
        cipherState.H1 = cipherState.K & cipherState.E1;
        cipherState.H1 = cipherState.C ^ cipherState.H1;
        cipherState.e2 = cipherState.u | cipherState.E1;
        cipherState.X1 = cipherState.e2 ^ cipherState.X1;
        cipherState.E1 = cipherState.K & cipherState.E1;
        cipherState.E1 = cipherState.u ^ cipherState.E1;
        cipherState.U0 = cipherState.C ^ cipherState.U0;
        cipherState.Z1 = cipherState.p & ~cipherState.Z1;
        cipherState.Y1 = cipherState.Z1 ^ cipherState.Y1;
        cipherState.Y1 = cipherState.F & ~cipherState.Y1;
        cipherState.Y1 = cipherState.p0 ^ cipherState.Y1;
        cipherState.G = cipherState.Y1 ^ cipherState.G;
        cipherState.R1 = cipherState.p & ~cipherState.R1;
        cipherState.R1 = cipherState.b2 ^ cipherState.R1;
        cipherState.V1 = cipherState.R1 ^ cipherState.V1;
        cipherState.S1 = cipherState.p & ~cipherState.S1;
        cipherState.S1 = cipherState.a2 ^ cipherState.S1;
        cipherState.n = cipherState.S1 ^ cipherState.n;
        cipherState.N1 = cipherState.n ^ cipherState.N1;
        cipherState.c0 = cipherState.N1 ^ cipherState.c0;
        cipherState.N1 = cipherState.c0 & ~cipherState.a;
        cipherState.V0 = cipherState.p & cipherState.V0;
        cipherState.V0 = cipherState.U1 ^ cipherState.V0;
        cipherState.c1 = cipherState.V0 ^ cipherState.c1;
        cipherState.c1 = cipherState.F & ~cipherState.c1;
        cipherState.c1 = cipherState.V1 ^ cipherState.c1;
        cipherState.Y = cipherState.c1 ^ cipherState.Y;
        // r1 takes a1, c and J1, and I1 then takes r1 and the masked words to update b. The new b
        // drives the rest of the method.
        cipherState.r1 = cipherState.a1 ^ cipherState.r1;
        cipherState.r1 = cipherState.c & cipherState.r1;
        cipherState.r1 = cipherState.J1 ^ cipherState.r1;
        cipherState.I1 = cipherState.r1 ^ cipherState.I1;
        cipherState.I1 = cipherState.e0 | cipherState.I1;
        cipherState.I1 = cipherState.L0 ^ cipherState.I1;
        cipherState.b = cipherState.I1 ^ cipherState.b;
        // From here on, the words combine b with j, r, z, l0, N, d0, V and H. Many results, such
        // as n, s0, f1, v0, u0, m0, M0, I1, H0, R0, r1, p0, C1, s1 and w1, are left for the next
        // call, which reads each of them before rewriting it.
        cipherState.I1 = cipherState.d0 & ~cipherState.b;
        cipherState.L0 = cipherState.I1 ^ cipherState.N;
        cipherState.r1 = cipherState.I1 & ~cipherState.N;
        cipherState.c1 = cipherState.j ^ cipherState.b;
        cipherState.V1 = cipherState.r | cipherState.c1;
        cipherState.w1 = cipherState.c1 ^ cipherState.w1;
        cipherState.w1 = cipherState.z & cipherState.w1;
        // V0 = c1 ^ (c1 & ~r) equals c1 & r. Example: c1 = 1100 and r = 1010 give 0100 and then
        // 1000. It is later XORed with q1 and masked by l0 and H.
        cipherState.V0 = cipherState.c1 & ~cipherState.r;
        cipherState.V0 = cipherState.c1 ^ cipherState.V0;
        cipherState.R0 = cipherState.V0 ^ cipherState.R0;
        cipherState.R0 = cipherState.l0 & ~cipherState.R0;
        cipherState.V0 = cipherState.V0 & cipherState.z;
        cipherState.U1 = cipherState.c1 ^ cipherState.r;
        cipherState.q1 = cipherState.b ^ cipherState.q1;
        cipherState.H0 = cipherState.q1 ^ cipherState.H0;
        cipherState.q1 = cipherState.j & cipherState.b;
        cipherState.V0 = cipherState.q1 ^ cipherState.V0;
        cipherState.V0 = cipherState.l0 & cipherState.V0;
        cipherState.n = cipherState.q1 ^ cipherState.r;
        cipherState.n = cipherState.z | cipherState.n;
        cipherState.s1 = cipherState.q1 ^ cipherState.s1;
        cipherState.S1 = cipherState.s1 & ~cipherState.z;
        cipherState.S1 = cipherState.S1 & cipherState.l0;
        cipherState.s1 = cipherState.z & ~cipherState.s1;
        cipherState.a2 = cipherState.b & ~cipherState.q1;
        cipherState.R1 = cipherState.q1 & ~cipherState.r;
        cipherState.R1 = cipherState.j ^ cipherState.R1;
        cipherState.b2 = cipherState.N | cipherState.b;
        cipherState.b2 = cipherState.I1 ^ cipherState.b2;
        cipherState.b2 = cipherState.l0 & ~cipherState.b2;
        cipherState.Y1 = cipherState.b | cipherState.d0;
        cipherState.p0 = cipherState.N | cipherState.Y1;
        cipherState.p0 = cipherState.d0 ^ cipherState.p0;
        cipherState.Z1 = cipherState.Y1 & ~cipherState.N;
        cipherState.Z1 = cipherState.I1 ^ cipherState.Z1;
        cipherState.r1 = cipherState.Y1 ^ cipherState.r1;
        cipherState.I1 = cipherState.Y1 & ~cipherState.N;
        cipherState.e2 = cipherState.Y1 & ~cipherState.d0;
        cipherState.s0 = cipherState.l0 | cipherState.e2;
        cipherState.f1 = cipherState.N | cipherState.e2;
        cipherState.f1 = cipherState.l0 & ~cipherState.f1;
        cipherState.C1 = cipherState.b & ~cipherState.N;
        cipherState.f1 = cipherState.C1 ^ cipherState.f1;
        cipherState.N0 = cipherState.b & ~cipherState.d0;
        cipherState.F1 = cipherState.N0 & ~cipherState.N;
        cipherState.F1 = cipherState.e2 ^ cipherState.F1;
        cipherState.v0 = cipherState.l0 | cipherState.F1;
        cipherState.P1 = cipherState.F1 ^ cipherState.P1;
        cipherState.P1 = cipherState.P1 & ~cipherState.V;
        cipherState.F1 = cipherState.N0 & ~cipherState.N;
        cipherState.M0 = cipherState.r | cipherState.b;
        cipherState.u0 = cipherState.N | cipherState.b;
        cipherState.m0 = cipherState.u0 & ~cipherState.l0;
        cipherState.m0 = cipherState.C1 ^ cipherState.m0;
        cipherState.m0 = cipherState.V | cipherState.m0;
        cipherState.u0 = cipherState.l0 | cipherState.u0;
        cipherState.u0 = cipherState.r1 ^ cipherState.u0;
        cipherState.u0 = cipherState.V | cipherState.u0;
        cipherState.u0 = cipherState.H0 ^ cipherState.u0;
        // H0 is reused here: b & ~j feeds V1 and r1, and H0 is rebuilt further down from b & ~N
        // and e2.
        cipherState.H0 = cipherState.b & ~cipherState.j;
        cipherState.V1 = cipherState.H0 ^ cipherState.V1;
        cipherState.V1 = cipherState.z & ~cipherState.V1;
        cipherState.r1 = cipherState.b & ~cipherState.r;
        cipherState.r1 = cipherState.H0 ^ cipherState.r1;
        cipherState.r1 = cipherState.r1 & cipherState.z;
        cipherState.r1 = cipherState.q1 ^ cipherState.r1;
        cipherState.V0 = cipherState.r1 ^ cipherState.V0;
        cipherState.V0 = cipherState.H & ~cipherState.V0;
        cipherState.H0 = cipherState.b & ~cipherState.N;
        cipherState.H0 = cipherState.e2 ^ cipherState.H0;
        cipherState.H0 = cipherState.l0 | cipherState.H0;
        cipherState.H0 = cipherState.p0 ^ cipherState.H0;
        cipherState.H0 = cipherState.H0 & ~cipherState.V;
        // p0 and e2 both receive r | b. p0 is the copy that the next call reads for its h update,
        // while e2 is XORed with c1 for V1 and n.
        cipherState.p0 = cipherState.r | cipherState.b;
        cipherState.e2 = cipherState.r | cipherState.b;
        cipherState.e2 = cipherState.c1 ^ cipherState.e2;
        cipherState.V1 = cipherState.e2 ^ cipherState.V1;
        cipherState.V1 = cipherState.V1 & ~cipherState.l0;
        cipherState.V1 = cipherState.r1 ^ cipherState.V1;
        cipherState.V1 = cipherState.H & ~cipherState.V1;
        cipherState.n = cipherState.e2 ^ cipherState.n;
        // This gives n its final value for the call: e2 XORed into z | (q1 ^ r), then XORed with
        // l0. The next call's n and L stage starts from it.
        cipherState.n = cipherState.n ^ cipherState.l0;
        cipherState.e2 = cipherState.b & ~cipherState.r;
        cipherState.r1 = cipherState.j | cipherState.b;
        cipherState.M0 = cipherState.r1 ^ cipherState.M0;
        cipherState.M0 = cipherState.M0 & ~cipherState.z;
        cipherState.M0 = cipherState.q1 ^ cipherState.M0;
        cipherState.M0 = cipherState.l0 & ~cipherState.M0;
        cipherState.q1 = cipherState.r1 & ~cipherState.b;
    }

    /**
     * Returns the view's capacity, widened to long. The capacity was fixed at construction as the
     * bytes remaining in the original buffer, for example 90 for a buffer at position 10 with
     * limit 100, and it does not change when updateDigests moves the limit. On an instance built
     * from a CipherState, the cast throws ClassCastException.
     */
    @Override
    public final long size() {
        return ((ByteBuffer) this.state).capacity();
    }
}
