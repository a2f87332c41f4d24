// Stand-in for the cipher state: the register words that StateProcessor.processBlock and CryptoBuffer.transform name.
package app.ads;
public final class CipherState {
    public long A, A0, A1, B, B0, B1, C, C0, C1, D, D0, D1, E, E0, E1, F, F0, F1, G, G0, G1, H, H0, H1;
    public long I, I0, I1, J, J0, J1, K, K0, K1, L, L0, L1, M, M0, M1, N, N0, N1, O, O0, O1, P, P0, P1;
    public long Q, Q0, Q1, R, R0, R1, S, S0, S1, T, T0, T1, U, U0, U1, V, V0, V1, W, W0, W1, X, X0, X1;
    public long Y, Y0, Y1, Z, Z0, Z1, a, a0, a1, a2, b, b0, b1, b2, c, c0, c1, c2, d, d0, d1, d2, e0, e1;
    public long e2, f, f0, f1, f2, g, g1, g2, h, h0, h1, i0, i1, j, j0, j1, k, k0, k1, l, l0, l1, m0, m1;
    public long n, n0, n1, o, o0, o1, p, p0, p1, q0, q1, r, r0, r1, regA, regA0, regA1, regB, regB0, regB1, regC, regC0, regC1, regD;
    public long regD0, regD1, regE, regE0, regE1, regF, regF0, regF1, regG, regG0, regG1, regH, regH0, regH1, regI, regI0, regI1, regJ, regJ0, regJ1, regK, regK0, regK1, regL;
    public long regL0, regL1, regM0, regM1, regN, regN0, regN1, regO, regO0, regO1, regP, regP0, regP1, regQ0, regQ1, regR, regR0, regR1, regS0, regS1, regT, regT0, regT1, regU;
    public long regU0, regU1, regV, regV0, regV1, regW, regW0, regW1, regX, regX0, regX1, regY, regY0, regY1, regZ0, regZ1, rega, rega0, rega1, rega2, regb, regb0, regb1, regb2;
    public long regc, regc0, regc1, regc2, regd, regd0, regd1, regd2, rege, rege0, rege1, rege2, regf, regf0, regf1, regf2, regg, regg0, regg1, regg2, regh, regh0, regh1, regh2;
    public long regi, regi0, regi1, regi2, regj, regj0, regj1, regj2, regk, regk0, regk1, regk2, regl, regl0, regl1, regl2, regm, regm0, regm1, regm2, regn, regn0, regn1, regn2;
    public long rego, rego0, rego1, rego2, regp, regp0, regp1, regp2, regq, regq0, regq1, regq2, regr, regr0, regr1, regr2, regs, regs0, regs1, regs2, regt, regt0, regt1, regt2;
    public long regu, regu0, regu1, regu2, regv, regv0, regv1, regv2, regw, regw0, regw1, regw2, regx, regx0, regx1, regy, regy0, regy1, regz, regz0, regz1, s, s0, s1;
    public long t, t0, t1, u, u0, u1, v, v0, v1, w0, w1, x, x0, x1, y, y0, y1, z, z0, z1;
}
