/*
 * Holds a fixed table of integers in public static fields: many int scalars whose assigned values
 * run from 0 through 73, and many int arrays whose entries are large positive values. Nothing is
 * computed. The static initializer stores the values once, when the JVM first initializes the
 * class, and other code then reads them directly by field name. The class has no methods, so no
 * call order applies beyond that initialization. Every field is public and mutable, so all readers
 * in the same class loader share one copy of each value and each array.
 */
package r8;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every member is static.
 * Reading any of these fields from another class first triggers initialization of this class, so
 * the static block below finishes before that read returns.
 */
public final class ResourceIds
{
    /**
     * Each scalar is public static but not final, so it is not a compile-time constant. javac does
     * not copy its value into a reading class, and every read fetches the field's current value at
     * run time. Before the static block assigns it, the field reads as 0, the Java default for
     * int. After that, any code may still overwrite it, and later readers see the new value.
     */
    public static int A0;
    public static int A1;
    public static int A2;
    public static int A3;
    public static int A5;
    public static int A6;
    public static int A7;
    /**
     * B is declared, but the static block never assigns it, so it stays 0 unless other code writes
     * it. The same holds for F4, J4, L1, M4, Q1, Q4, R3, T2, X0, Y3, b5, c4, d0, g0, h4, i3, k2,
     * n, q2, s1, t3, v1, y2 and y7. Reading any of them yields 0, which several assigned fields,
     * such as E3, N5 and t5, also hold.
     */
    public static int B;
    public static int B0;
    public static int B1;
    public static int B2;
    /**
     * The digit-3 fields form runs with gaps. E3=0, F3=1, G3=2, H3=3 and I3=4, then J3 jumps to 6
     * and N3 ends at 10. Separately, u3=1 through z3=6 and A3=7 lead to B3=11, skipping 8 to 10,
     * and C3=12. So the next value in a run cannot be predicted from its neighbours.
     */
    public static int B3;
    public static int B5;
    public static int B6;
    /**
     * C starts a run of single-letter fields whose values climb by one: C=1, D=2, E=3, and so on
     * up to W=21. The run then jumps to X=23, so no single-letter field receives 22. That value
     * goes instead to B0 and z6.
     */
    public static int C;
    public static int C0;
    public static int C1;
    public static int C2;
    public static int C3;
    public static int C5;
    public static int C6;
    public static int D;
    public static int D0;
    public static int D1;
    public static int D2;
    /**
     * The digit-6 fields continue the longest run. It starts at d6=0 (b6 is also 0), climbs
     * through e6=1 to z6=22, continues with A6=23, B6=24, C6=25, D6=26 up to Z6=48, and then a7=49
     * through m7=61. It skips 62 and 63, resumes with n7=64, and ends at w7=73, the largest scalar
     * value in the class.
     */
    public static int D6;
    public static int E;
    public static int E0;
    public static int E1;
    public static int E2;
    public static int E3;
    public static int E6;
    public static int F;
    public static int F0;
    public static int F1;
    public static int F2;
    public static int F3;
    public static int F4;
    public static int F6;
    public static int G;
    /**
     * The digit-0 fields form another run: h0=1, then i0=3 (skipping 2), then j0=4 through z0=20.
     * It goes on with A0=21, B0=22 up to Q0=37, jumps to R0=39 (skipping 38), and closes with
     * T0=41. Y0 and b0 stand apart, holding 1 and 3.
     */
    public static int G0;
    public static int G1;
    public static int G2;
    public static int G3;
    public static int G6;
    public static int H;
    /**
     * Among the digit-1 fields, w1=1, x1=2, y1=3, z1=4 and A1=5 climb to H1=12. I1 then takes 15,
     * skipping 13 and 14, and J1 takes 16. Other digit-1 fields, such as R1, b1 and t1, repeat
     * small values like 1 and 2. Equal values are common across fields, so a number alone does not
     * tell which field it came from.
     */
    public static int H0;
    public static int H1;
    public static int H2;
    public static int H3;
    public static int H6;
    public static int I;
    public static int I0;
    public static int I1;
    /**
     * The digit-2 run goes z2=1, A2=2 and so on up to O2=16. P2 then jumps to 19, skipping 17 and
     * 18, and Q2=20 and R2=21 follow.
     */
    public static int I2;
    public static int I3;
    public static int I6;
    public static int J;
    public static int J0;
    public static int J1;
    public static int J2;
    public static int J3;
    public static int J4;
    public static int J6;
    public static int K;
    public static int K0;
    public static int K2;
    public static int K3;
    public static int K6;
    public static int L;
    public static int L0;
    public static int L1;
    public static int L2;
    public static int L3;
    public static int L6;
    public static int M;
    public static int M0;
    public static int M2;
    public static int M3;
    public static int M4;
    public static int M6;
    public static int N;
    public static int N0;
    public static int N2;
    public static int N3;
    public static int N5;
    public static int N6;
    public static int O;
    public static int O0;
    public static int O2;
    public static int O5;
    public static int O6;
    public static int P;
    public static int P0;
    public static int P2;
    public static int P5;
    public static int P6;
    public static int Q;
    public static int Q0;
    public static int Q1;
    public static int Q2;
    public static int Q4;
    /**
     * The digit-5 run climbs N5=0, O5=1 and so on up to X5=10. Y5 then takes 12 and Z5 takes 14,
     * so 11 and 13 are skipped inside the run.
     */
    public static int Q5;
    public static int Q6;
    public static int R;
    public static int R0;
    public static int R1;
    public static int R2;
    public static int R3;
    public static int R4;
    public static int R5;
    public static int R6;
    public static int S;
    public static int S0;
    public static int S1;
    public static int S3;
    public static int S4;
    public static int S5;
    public static int S6;
    public static int T;
    public static int T0;
    public static int T2;
    /**
     * R4=1 through Z4=9 form an unbroken run. The lowercase digit-4 fields restart at small
     * values: d4=1 and e4=2, i4=1 through l4=4, and a4=2.
     */
    public static int T4;
    public static int T5;
    public static int T6;
    public static int U;
    public static int U2;
    public static int U3;
    public static int U4;
    public static int U5;
    public static int U6;
    public static int V;
    public static int V2;
    public static int V3;
    public static int V4;
    public static int V5;
    public static int V6;
    public static int W;
    public static int W2;
    public static int W4;
    public static int W5;
    public static int W6;
    public static int X;
    public static int X0;
    public static int X4;
    public static int X5;
    public static int X6;
    public static int Y0;
    public static int Y2;
    public static int Y3;
    public static int Y4;
    public static int Y5;
    public static int Y6;
    public static int Z2;
    public static int Z3;
    public static int Z4;
    public static int Z5;
    public static int Z6;
    public static int a1;
    public static int a3;
    public static int a4;
    public static int a7;
    public static int b0;
    public static int b1;
    public static int b3;
    public static int b5;
    public static int b6;
    public static int b7;
    public static int c1;
    public static int c3;
    public static int c4;
    public static int c5;
    public static int c7;
    public static int d0;
    public static int d3;
    public static int d4;
    public static int d5;
    public static int d6;
    public static int d7;
    public static int e3;
    public static int e4;
    public static int e5;
    public static int e6;
    public static int e7;
    public static int f3;
    public static int f5;
    public static int f6;
    public static int f7;
    public static int g0;
    public static int g3;
    public static int g5;
    public static int g6;
    public static int g7;
    public static int h0;
    public static int h4;
    public static int h5;
    public static int h6;
    public static int h7;
    public static int i0;
    public static int i3;
    public static int i4;
    public static int i5;
    public static int i6;
    public static int i7;
    public static int j0;
    public static int j3;
    public static int j4;
    public static int j5;
    public static int j6;
    public static int j7;
    public static int k0;
    public static int k2;
    public static int k3;
    public static int k4;
    public static int k6;
    public static int k7;
    public static int l0;
    public static int l2;
    public static int l3;
    public static int l4;
    public static int l5;
    public static int l6;
    public static int l7;
    public static int m0;
    public static int m2;
    public static int m3;
    public static int m5;
    public static int m6;
    public static int m7;
    public static int n;
    public static int n0;
    public static int n2;
    public static int n3;
    public static int n5;
    public static int n6;
    public static int n7;
    public static int o;
    public static int o0;
    public static int o3;
    public static int o5;
    public static int o6;
    public static int o7;
    public static int p;
    public static int p0;
    public static int p3;
    public static int p5;
    public static int p6;
    public static int p7;
    public static int q0;
    public static int q2;
    public static int q3;
    public static int q6;
    public static int q7;
    public static int r0;
    public static int r2;
    public static int r3;
    public static int r6;
    public static int r7;
    public static int s0;
    public static int s1;
    public static int s2;
    public static int s6;
    public static int s7;
    public static int t0;
    public static int t1;
    public static int t2;
    public static int t3;
    public static int t5;
    public static int t6;
    public static int t7;
    public static int u0;
    public static int u2;
    public static int u3;
    public static int u5;
    public static int u6;
    public static int u7;
    public static int v0;
    public static int v1;
    public static int v2;
    public static int v3;
    public static int v5;
    public static int v6;
    public static int v7;
    public static int w0;
    public static int w1;
    public static int w2;
    public static int w3;
    public static int w5;
    public static int w6;
    public static int w7;
    public static int x0;
    public static int x1;
    public static int x3;
    public static int x5;
    public static int x6;
    public static int y0;
    public static int y1;
    public static int y2;
    public static int y3;
    public static int y5;
    public static int y6;
    public static int y7;
    public static int z0;
    public static int z1;
    public static int z2;
    public static int z3;
    public static int z5;
    public static int z6;
    public static int z7;
    /**
     * Array fields hold null until the static block stores a new array in each. Each assignment
     * creates a fresh array object, and because the fields are not final, both the reference and
     * the elements can be changed by any code. Such a change is seen by every reader, since all of
     * them share the same array.
     */
    public static int[] a;
    public static int[] b;
    public static int[] c;
    public static int[] d;
    public static int[] e;
    public static int[] f;
    public static int[] g;
    public static int[] h;
    public static int[] i;
    public static int[] j;
    public static int[] k;
    public static int[] l;
    public static int[] m;
    public static int[] q;
    public static int[] r;
    public static int[] s;
    public static int[] t;
    public static int[] u;
    public static int[] v;
    public static int[] w;
    public static int[] x;
    public static int[] y;
    public static int[] z;
    public static int[] A;
    public static int[] Y;
    public static int[] Z;
    public static int[] a0;
    public static int[] c0;
    public static int[] e0;
    public static int[] f0;
    public static int[] U0;
    public static int[] V0;
    public static int[] W0;
    public static int[] Z0;
    public static int[] d1;
    public static int[] e1;
    public static int[] f1;
    public static int[] g1;
    public static int[] h1;
    public static int[] i1;
    public static int[] j1;
    public static int[] k1;
    public static int[] l1;
    public static int[] m1;
    public static int[] n1;
    public static int[] o1;
    public static int[] p1;
    public static int[] q1;
    public static int[] r1;
    public static int[] u1;
    public static int[] K1;
    public static int[] M1;
    public static int[] N1;
    public static int[] O1;
    public static int[] P1;
    public static int[] T1;
    public static int[] U1;
    public static int[] V1;
    public static int[] W1;
    public static int[] X1;
    public static int[] Y1;
    public static int[] Z1;
    public static int[] a2;
    public static int[] b2;
    public static int[] c2;
    public static int[] d2;
    public static int[] e2;
    public static int[] f2;
    public static int[] g2;
    public static int[] h2;
    public static int[] i2;
    public static int[] j2;
    public static int[] o2;
    public static int[] p2;
    public static int[] x2;
    public static int[] S2;
    public static int[] X2;
    public static int[] h3;
    public static int[] s3;
    public static int[] D3;
    public static int[] O3;
    public static int[] P3;
    public static int[] Q3;
    public static int[] T3;
    public static int[] W3;
    public static int[] X3;
    public static int[] b4;
    public static int[] f4;
    public static int[] g4;
    public static int[] m4;
    public static int[] n4;
    public static int[] o4;
    public static int[] p4;
    public static int[] q4;
    public static int[] r4;
    public static int[] s4;
    public static int[] t4;
    public static int[] u4;
    public static int[] v4;
    public static int[] w4;
    public static int[] x4;
    public static int[] y4;
    public static int[] z4;
    public static int[] A4;
    public static int[] B4;
    public static int[] C4;
    public static int[] D4;
    public static int[] E4;
    public static int[] G4;
    public static int[] H4;
    public static int[] I4;
    public static int[] K4;
    public static int[] L4;
    public static int[] N4;
    public static int[] O4;
    public static int[] P4;
    public static int[] a5;
    public static int[] k5;
    public static int[] q5;
    public static int[] r5;
    public static int[] s5;
    public static int[] D5;
    public static int[] E5;
    public static int[] F5;
    public static int[] G5;
    public static int[] H5;
    public static int[] I5;
    public static int[] J5;
    public static int[] K5;
    public static int[] L5;
    public static int[] M5;
    public static int[] a6;
    public static int[] c6;
    public static int[] x7;
    public static int[] B7;
    public static int[] C7;
    public static int[] D7;
    public static int[] E7;
    public static int[] F7;
    public static int[] G7;
    public static int[] H7;
    public static int[] I7;
    public static int[] J7;
    
    static {
        // The static block runs once, when the JVM initializes the class. The JVM's
        // class-initialization lock makes other threads wait until it finishes, so every thread
        // then sees these assigned values. Statements run top to bottom, scalars first and arrays
        // after. No statement reads another field, so reordering them would change no result.
        // Inside the class, writing ResourceIds.A0 means the same as writing A0.
        ResourceIds.A0 = 21;
        ResourceIds.A1 = 5;
        ResourceIds.A2 = 2;
        ResourceIds.A3 = 7;
        ResourceIds.A5 = 7;
        ResourceIds.A6 = 23;
        ResourceIds.A7 = 2;
        ResourceIds.B0 = 22;
        ResourceIds.B1 = 6;
        ResourceIds.B2 = 3;
        ResourceIds.B3 = 11;
        ResourceIds.B5 = 8;
        ResourceIds.B6 = 24;
        ResourceIds.C = 1;
        ResourceIds.C0 = 23;
        ResourceIds.C1 = 7;
        ResourceIds.C2 = 4;
        ResourceIds.C3 = 12;
        ResourceIds.C5 = 9;
        ResourceIds.C6 = 25;
        ResourceIds.D = 2;
        ResourceIds.D0 = 24;
        ResourceIds.D1 = 8;
        ResourceIds.D2 = 5;
        ResourceIds.D6 = 26;
        ResourceIds.E = 3;
        ResourceIds.E0 = 25;
        ResourceIds.E1 = 9;
        ResourceIds.E2 = 6;
        ResourceIds.E3 = 0;
        ResourceIds.E6 = 27;
        ResourceIds.F = 4;
        ResourceIds.F0 = 26;
        ResourceIds.F1 = 10;
        ResourceIds.F2 = 7;
        ResourceIds.F3 = 1;
        ResourceIds.F6 = 28;
        ResourceIds.G = 5;
        ResourceIds.G0 = 27;
        ResourceIds.G1 = 11;
        ResourceIds.G2 = 8;
        ResourceIds.G3 = 2;
        ResourceIds.G6 = 29;
        ResourceIds.H = 6;
        ResourceIds.H0 = 28;
        ResourceIds.H1 = 12;
        ResourceIds.H2 = 9;
        ResourceIds.H3 = 3;
        ResourceIds.H6 = 30;
        ResourceIds.I = 7;
        ResourceIds.I0 = 29;
        ResourceIds.I1 = 15;
        ResourceIds.I2 = 10;
        ResourceIds.I3 = 4;
        ResourceIds.I6 = 31;
        ResourceIds.J = 8;
        ResourceIds.J0 = 30;
        ResourceIds.J1 = 16;
        ResourceIds.J2 = 11;
        ResourceIds.J3 = 6;
        ResourceIds.J6 = 32;
        ResourceIds.K = 9;
        ResourceIds.K0 = 31;
        ResourceIds.K2 = 12;
        ResourceIds.K3 = 7;
        ResourceIds.K6 = 33;
        ResourceIds.L = 10;
        ResourceIds.L0 = 32;
        ResourceIds.L2 = 13;
        ResourceIds.L3 = 8;
        ResourceIds.L6 = 34;
        ResourceIds.M = 11;
        ResourceIds.M0 = 33;
        ResourceIds.M2 = 14;
        ResourceIds.M3 = 9;
        ResourceIds.M6 = 35;
        ResourceIds.N = 12;
        ResourceIds.N0 = 34;
        ResourceIds.N2 = 15;
        ResourceIds.N3 = 10;
        ResourceIds.N5 = 0;
        ResourceIds.N6 = 36;
        ResourceIds.O = 13;
        ResourceIds.O0 = 35;
        ResourceIds.O2 = 16;
        ResourceIds.O5 = 1;
        ResourceIds.O6 = 37;
        ResourceIds.P = 14;
        ResourceIds.P0 = 36;
        ResourceIds.P2 = 19;
        ResourceIds.P5 = 2;
        ResourceIds.P6 = 38;
        ResourceIds.Q = 15;
        ResourceIds.Q0 = 37;
        ResourceIds.Q2 = 20;
        ResourceIds.Q5 = 3;
        ResourceIds.Q6 = 39;
        ResourceIds.R = 16;
        ResourceIds.R0 = 39;
        ResourceIds.R1 = 1;
        ResourceIds.R2 = 21;
        ResourceIds.R4 = 1;
        ResourceIds.R5 = 4;
        ResourceIds.R6 = 40;
        ResourceIds.S = 17;
        ResourceIds.S0 = 40;
        ResourceIds.S1 = 2;
        ResourceIds.S3 = 1;
        ResourceIds.S4 = 2;
        ResourceIds.S5 = 5;
        ResourceIds.S6 = 41;
        ResourceIds.T = 18;
        ResourceIds.T0 = 41;
        ResourceIds.T4 = 3;
        ResourceIds.T5 = 6;
        ResourceIds.T6 = 42;
        ResourceIds.U = 19;
        ResourceIds.U2 = 1;
        ResourceIds.U3 = 0;
        ResourceIds.U4 = 4;
        ResourceIds.U5 = 7;
        ResourceIds.U6 = 43;
        ResourceIds.V = 20;
        ResourceIds.V2 = 2;
        ResourceIds.V3 = 1;
        ResourceIds.V4 = 5;
        ResourceIds.V5 = 8;
        ResourceIds.V6 = 44;
        ResourceIds.W = 21;
        ResourceIds.W2 = 3;
        ResourceIds.W4 = 6;
        ResourceIds.W5 = 9;
        ResourceIds.W6 = 45;
        ResourceIds.X = 23;
        ResourceIds.X4 = 7;
        ResourceIds.X5 = 10;
        ResourceIds.X6 = 46;
        ResourceIds.Y0 = 1;
        ResourceIds.Y2 = 1;
        ResourceIds.Y4 = 8;
        ResourceIds.Y5 = 12;
        ResourceIds.Y6 = 47;
        ResourceIds.Z2 = 2;
        ResourceIds.Z3 = 1;
        ResourceIds.Z4 = 9;
        ResourceIds.Z5 = 14;
        ResourceIds.Z6 = 48;
        ResourceIds.a1 = 0;
        ResourceIds.a3 = 3;
        ResourceIds.a4 = 2;
        ResourceIds.a7 = 49;
        ResourceIds.b0 = 3;
        ResourceIds.b1 = 1;
        ResourceIds.b3 = 4;
        ResourceIds.b6 = 0;
        ResourceIds.b7 = 50;
        ResourceIds.c1 = 2;
        ResourceIds.c3 = 5;
        ResourceIds.c5 = 1;
        ResourceIds.c7 = 51;
        ResourceIds.d3 = 7;
        ResourceIds.d4 = 1;
        ResourceIds.d5 = 2;
        ResourceIds.d6 = 0;
        ResourceIds.d7 = 52;
        ResourceIds.e3 = 8;
        ResourceIds.e4 = 2;
        ResourceIds.e5 = 3;
        ResourceIds.e6 = 1;
        ResourceIds.e7 = 53;
        ResourceIds.f3 = 9;
        ResourceIds.f5 = 4;
        ResourceIds.f6 = 2;
        ResourceIds.f7 = 54;
        ResourceIds.g3 = 10;
        ResourceIds.g5 = 5;
        ResourceIds.g6 = 3;
        ResourceIds.g7 = 55;
        ResourceIds.h0 = 1;
        ResourceIds.h5 = 6;
        ResourceIds.h6 = 4;
        ResourceIds.h7 = 56;
        ResourceIds.i0 = 3;
        ResourceIds.i4 = 1;
        ResourceIds.i5 = 9;
        ResourceIds.i6 = 5;
        ResourceIds.i7 = 57;
        ResourceIds.j0 = 4;
        ResourceIds.j3 = 1;
        ResourceIds.j4 = 2;
        ResourceIds.j5 = 10;
        ResourceIds.j6 = 6;
        ResourceIds.j7 = 58;
        ResourceIds.k0 = 5;
        ResourceIds.k3 = 2;
        ResourceIds.k4 = 3;
        ResourceIds.k6 = 7;
        ResourceIds.k7 = 59;
        ResourceIds.l0 = 6;
        ResourceIds.l2 = 1;
        ResourceIds.l3 = 3;
        ResourceIds.l4 = 4;
        ResourceIds.l5 = 2;
        ResourceIds.l6 = 8;
        ResourceIds.l7 = 60;
        ResourceIds.m0 = 7;
        ResourceIds.m2 = 2;
        ResourceIds.m3 = 4;
        ResourceIds.m5 = 3;
        ResourceIds.m6 = 9;
        ResourceIds.m7 = 61;
        ResourceIds.n0 = 8;
        ResourceIds.n2 = 3;
        ResourceIds.n3 = 5;
        ResourceIds.n5 = 4;
        ResourceIds.n6 = 10;
        ResourceIds.n7 = 64;
        ResourceIds.o = 1;
        ResourceIds.o0 = 9;
        ResourceIds.o3 = 6;
        ResourceIds.o5 = 5;
        ResourceIds.o6 = 11;
        ResourceIds.o7 = 65;
        ResourceIds.p = 2;
        ResourceIds.p0 = 10;
        ResourceIds.p3 = 7;
        ResourceIds.p5 = 6;
        ResourceIds.p6 = 12;
        ResourceIds.p7 = 66;
        ResourceIds.q0 = 11;
        ResourceIds.q3 = 8;
        ResourceIds.q6 = 13;
        ResourceIds.q7 = 67;
        ResourceIds.r0 = 12;
        ResourceIds.r2 = 1;
        ResourceIds.r3 = 9;
        ResourceIds.r6 = 14;
        ResourceIds.r7 = 68;
        ResourceIds.s0 = 13;
        ResourceIds.s2 = 2;
        ResourceIds.s6 = 15;
        ResourceIds.s7 = 69;
        ResourceIds.t0 = 14;
        ResourceIds.t1 = 1;
        ResourceIds.t2 = 3;
        ResourceIds.t5 = 0;
        ResourceIds.t6 = 16;
        ResourceIds.t7 = 70;
        ResourceIds.u0 = 15;
        ResourceIds.u2 = 4;
        ResourceIds.u3 = 1;
        ResourceIds.u5 = 1;
        ResourceIds.u6 = 17;
        ResourceIds.u7 = 71;
        ResourceIds.v0 = 16;
        ResourceIds.v2 = 5;
        ResourceIds.v3 = 2;
        ResourceIds.v5 = 2;
        ResourceIds.v6 = 18;
        ResourceIds.v7 = 72;
        ResourceIds.w0 = 17;
        ResourceIds.w1 = 1;
        ResourceIds.w2 = 6;
        ResourceIds.w3 = 3;
        ResourceIds.w5 = 3;
        ResourceIds.w6 = 19;
        ResourceIds.w7 = 73;
        ResourceIds.x0 = 18;
        ResourceIds.x1 = 2;
        ResourceIds.x3 = 4;
        ResourceIds.x5 = 4;
        ResourceIds.x6 = 20;
        ResourceIds.y0 = 19;
        ResourceIds.y1 = 3;
        ResourceIds.y3 = 5;
        ResourceIds.y5 = 5;
        ResourceIds.y6 = 21;
        ResourceIds.z0 = 20;
        ResourceIds.z1 = 4;
        ResourceIds.z2 = 1;
        ResourceIds.z3 = 6;
        ResourceIds.z5 = 6;
        ResourceIds.z6 = 22;
        // z7 stands apart from the a7 to w7 run: it holds 1 rather than continuing past 73. It is
        // the last scalar assigned before the array assignments begin.
        ResourceIds.z7 = 1;
        // a holds 29 entries, so its valid indexes run from 0 to 28, and index 29 throws
        // ArrayIndexOutOfBoundsException. Like the other non-empty arrays here, its entries are
        // written in ascending order, which Arrays.binarySearch requires if it is applied to them.
        // An edit that breaks the order would make such a search return wrong positions.
        ResourceIds.a = new int[] { 2130968655, 2130968662, 2130968663, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968952, 2130968972, 2130968973, 2130969005, 2130969125, 2130969133, 2130969155, 2130969156, 2130969160, 2130969179, 2130969202, 2130969328, 2130969477, 2130969532, 2130969540, 2130969541, 2130969693, 2130969697, 2130969837, 2130969851 };
        // b holds one entry from the lower of the two numeric ranges the arrays use, values near
        // 16.8 million. The higher range, a little above 2.13 billion, makes up all of a. Both
        // ranges stay below Integer.MAX_VALUE, 2147483647, so every literal fits an int without
        // overflowing to a negative number.
        ResourceIds.b = new int[] { 16842931 };
        // c's single value, 16843071, also opens a0 and recurs inside h1, i1, k1, c6 and C7, so
        // changing it here leaves those arrays unchanged.
        ResourceIds.c = new int[] { 16843071 };
        // d is an empty array of length 0. A loop over it runs zero times, and any index, even 0,
        // throws ArrayIndexOutOfBoundsException. q is also empty but is a distinct array object,
        // so d == q is false.
        ResourceIds.d = new int[0];
        // e shares five of its six entries with a: 2130968655, 2130968662, 2130969125, 2130969697
        // and 2130969851. Only 2130968820 is absent from a, so e is not a prefix or slice of a.
        ResourceIds.e = new int[] { 2130968655, 2130968662, 2130968820, 2130969125, 2130969697, 2130969851 };
        ResourceIds.f = new int[] { 2130969032, 2130969186 };
        ResourceIds.g = new int[] { 16842994, 2130968733, 2130968736, 2130969317, 2130969318, 2130969473, 2130969622, 2130969640 };
        // h and F5 contain the same six values in the same order, but each comes from its own new
        // expression, so they are two arrays. Writing an element of one leaves the other
        // unchanged, h == F5 is false, and Arrays.equals(h, F5) is true.
        ResourceIds.h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        // 16843161 is the last entry of i, the first entry of j and the only entry of G5. The same
        // value therefore sits at index 1, index 0 and index 0 in those three arrays.
        ResourceIds.i = new int[] { 16842960, 16843161 };
        ResourceIds.j = new int[] { 16843161, 16843849, 16843850, 16843851 };
        ResourceIds.k = new int[] { 16842964, 16843919, 16844096, 2130969005, 2130969033, 2130969306, 2130969307, 2130969308, 2130969683 };
        ResourceIds.l = new int[] { 2130969674, 2130969675, 2130969679, 2130969680 };
        ResourceIds.m = new int[] { 2130969302, 2130969303, 2130969304 };
        ResourceIds.q = new int[0];
        ResourceIds.r = new int[] { 16843033, 2130969663, 2130969834, 2130969835 };
        ResourceIds.s = new int[] { 16843074, 2130969826, 2130969827, 2130969828 };
        ResourceIds.t = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        ResourceIds.u = new int[] { 16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993, 2130969009, 2130969067, 2130969103, 2130969112, 2130969231, 2130969310, 2130969741, 2130969796 };
        // v mixes both ranges. Its first two entries, 16842839 and 16842926, come from the lower
        // range and every later one from the higher range. This is the layout that ascending order
        // gives any array holding values from both.
        ResourceIds.v = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968645, 2130968705, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968738, 2130968739, 2130968766, 2130968777, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968865, 2130968867, 2130968889, 2130968920, 2130968969, 2130968970, 2130968971, 2130968975, 2130968980, 2130968998, 2130968999, 2130969002, 2130969003, 2130969004, 2130969155, 2130969173, 2130969313, 2130969314, 2130969315, 2130969316, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969505, 2130969506, 2130969507, 2130969531, 2130969533, 2130969549, 2130969551, 2130969552, 2130969553, 2130969592, 2130969595, 2130969596, 2130969597, 2130969650, 2130969651, 2130969706, 2130969764, 2130969766, 2130969767, 2130969768, 2130969770, 2130969771, 2130969772, 2130969773, 2130969784, 2130969785, 2130969854, 2130969855, 2130969857, 2130969858, 2130969900, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923 };
        ResourceIds.w = new int[] { 2130968643, 2130968656, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130969157, 2130969158, 2130969230, 2130969404, 2130969408, 2130969483, 2130969485, 2130969898, 2130969899 };
        ResourceIds.x = new int[] { 16843065, 2130969130, 2130969180, 2130969185, 2130969417, 2130969614, 2130969616, 2130969867, 2130969870, 2130969877 };
        ResourceIds.y = new int[] { 2130968620, 2130968664, 2130969005, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969134, 2130969413, 2130969476, 2130969496, 2130969498, 2130969499, 2130969570 };
        ResourceIds.z = new int[] { 16843072, 2130968895, 2130969196, 2130969601, 2130969609 };
        ResourceIds.A = new int[] { 16843039, 16843040, 16843840, 2130968664, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969119, 2130969351, 2130969352, 2130969353, 2130969496, 2130969498, 2130969499, 2130969503, 2130969601, 2130969609, 2130969613 };
        ResourceIds.Y = new int[] { 2130968625 };
        ResourceIds.Z = new int[] { 2130969547, 2130969612 };
        ResourceIds.a0 = new int[] { 16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968911, 2130968912, 2130968914, 2130968915, 2130968917 };
        ResourceIds.c0 = new int[] { 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760 };
        ResourceIds.e0 = new int[] { 16843016, 2130968763, 2130968764, 2130968765 };
        ResourceIds.f0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968769, 2130968770, 2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795, 2130968797, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969021, 2130969131, 2130969161, 2130969165, 2130969574, 2130969601, 2130969609, 2130969619, 2130969786, 2130969801 };
        ResourceIds.U0 = new int[] { 2130968768, 2130968789, 2130968790, 2130968791, 2130969598, 2130969641, 2130969642 };
        ResourceIds.V0 = new int[] { 2130969181, 2130969183, 2130969184 };
        ResourceIds.W0 = new int[] { 2130968809, 2130968812 };
        ResourceIds.Z0 = new int[] { 2130968810, 2130969382, 2130969599 };
        ResourceIds.d1 = new int[] { 2130968824, 2130968825, 2130968826, 2130968918, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969050, 2130969114, 2130969407, 2130969581, 2130969583, 2130969684, 2130969837, 2130969839, 2130969840, 2130969847, 2130969850, 2130969853 };
        ResourceIds.e1 = new int[] { 2130969240, 2130969241 };
        ResourceIds.f1 = new int[] { 16843173, 16843551, 16844359, 2130968626, 2130969226 };
        ResourceIds.g1 = new int[] { 16843015, 2130968730, 2130968740, 2130968741 };
        // h1, i1, k1 and e2 share a long block of consecutive higher-range values starting at
        // 2130969242, yet each omits a different few. For example, k1 lacks 2130969260 and
        // 2130969283, which h1 includes, and e2 lacks 2130969276. The arrays are therefore not
        // interchangeable: the same index can name different values in each.
        ResourceIds.h1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968900, 2130968901, 2130968984, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969121, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969305, 2130969467, 2130969468, 2130969513, 2130969520, 2130969529, 2130969542, 2130969543, 2130969544, 2130969880, 2130969882, 2130969884, 2130969905 };
        ResourceIds.i1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688, 2130968762, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968897, 2130968900, 2130968901, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969121, 2130969234, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969301, 2130969305 };
        ResourceIds.j1 = new int[] { 2130968903, 2130969525 };
        ResourceIds.k1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968896, 2130968900, 2130968901, 2130968968, 2130968984, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969121, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969305, 2130969467, 2130969468, 2130969513, 2130969520, 2130969529, 2130969544, 2130969882, 2130969884 };
        ResourceIds.l1 = new int[] { 2130969225, 2130969682 };
        ResourceIds.m1 = new int[] { 16842931, 2130969237, 2130969238, 2130969239, 2130969288, 2130969298, 2130969299 };
        ResourceIds.n1 = new int[] { 2130968642, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130969415 };
        ResourceIds.o1 = new int[] { 2130968639, 2130968640, 2130968683, 2130968832, 2130968989, 2130969118, 2130969649, 2130969807 };
        // p1's single value, 2130969005, recurs in many other arrays, among them a, k, y, q1, u1,
        // w4, x2, y4, N4 and s5.
        ResourceIds.p1 = new int[] { 2130969005 };
        ResourceIds.q1 = new int[] { 2130968823, 2130969005, 2130969043, 2130969044, 2130969131, 2130969619, 2130969632 };
        ResourceIds.r1 = new int[] { 2130968689, 2130968690 };
        ResourceIds.u1 = new int[] { 16842766, 2130968664, 2130968665, 2130968704, 2130969005, 2130969021, 2130969058, 2130969059, 2130969131, 2130969159, 2130969406, 2130969538, 2130969574, 2130969601, 2130969609, 2130969619, 2130969892 };
        // K1 holds only 2130968689, which is also the first entry of r1. They remain separate
        // arrays, of length 1 and 2.
        ResourceIds.K1 = new int[] { 2130968689 };
        ResourceIds.M1 = new int[] { 2130969213, 2130969311 };
        ResourceIds.N1 = new int[] { 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110 };
        ResourceIds.O1 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969111, 2130969112, 2130969113, 2130969889 };
        ResourceIds.P1 = new int[] { 16843017, 16843264, 2130969116 };
        // U1 is T1 with its middle entry, 16842960, removed. Index 1 therefore yields 16842960 in
        // T1 but 16842961 in U1, and index 2 exists only in T1.
        ResourceIds.T1 = new int[] { 16842755, 16842960, 16842961 };
        ResourceIds.U1 = new int[] { 16842755, 16842961 };
        ResourceIds.V1 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        ResourceIds.W1 = new int[] { 16843173, 16844052 };
        ResourceIds.X1 = new int[] { 2130968628, 2130968701, 2130968723, 2130968919, 2130968941, 2130969174, 2130969175, 2130969176, 2130969177, 2130969494, 2130969576, 2130969577, 2130969578, 2130969907 };
        ResourceIds.Y1 = new int[] { 2130969351, 2130969352, 2130969353, 2130969496, 2130969498, 2130969499, 2130969501, 2130969503 };
        ResourceIds.Z1 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969117, 2130969467, 2130969469, 2130969880, 2130969882, 2130969884 };
        // a2 and c2 both have 21 entries and agree on their first sixteen. a2 then ends with
        // 2130969909 through 2130969913, and c2 with 2130969908 through 2130969912. From index 16
        // on, the two differ by one at each position: a2[16] is 2130969909 while c2[16] is
        // 2130969908.
        ResourceIds.a2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969117, 2130969467, 2130969469, 2130969882, 2130969884, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913 };
        ResourceIds.b2 = new int[] { 2130968945, 2130968984, 2130969117, 2130969223, 2130969469, 2130969513, 2130969515, 2130969516, 2130969517, 2130969518, 2130969643, 2130969882 };
        ResourceIds.c2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969117, 2130969467, 2130969469, 2130969882, 2130969884, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912 };
        ResourceIds.d2 = new int[] { 2130969117, 2130969469, 2130969470, 2130969471, 2130969486, 2130969488, 2130969489, 2130969886, 2130969887, 2130969888, 2130969902, 2130969903, 2130969904 };
        ResourceIds.e2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968762, 2130968900, 2130968901, 2130969121, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969305, 2130969405, 2130969410, 2130969416, 2130969420 };
        ResourceIds.f2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968973, 2130968978, 2130969411, 2130969617 };
        ResourceIds.g2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        ResourceIds.h2 = new int[] { 2130969178, 2130969182, 2130969876 };
        ResourceIds.i2 = new int[] { 16843436, 16843437 };
        ResourceIds.j2 = new int[] { 2130968657, 2130968658, 2130968659, 2130968660, 2130968664 };
        ResourceIds.o2 = new int[] { 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359 };
        ResourceIds.p2 = new int[] { 16843296, 16843916, 2130968997, 2130969636, 2130969637, 2130969638, 2130969639 };
        ResourceIds.x2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968929, 2130969005, 2130969160, 2130969162, 2130969163, 2130969164, 2130969166, 2130969167, 2130969574, 2130969601, 2130969609, 2130969685, 2130969686, 2130969852 };
        ResourceIds.S2 = new int[] { 16842766, 2130968767, 2130969598, 2130969642 };
        ResourceIds.X2 = new int[] { 16843277, 2130968664, 2130968956, 2130968957, 2130968958, 2130968959, 2130969482, 2130969550, 2130969924, 2130969925, 2130969926 };
        ResourceIds.h3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969194, 2130969206, 2130969207, 2130969214, 2130969215, 2130969220 };
        ResourceIds.s3 = new int[] { 16843237, 2130968745, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130969574, 2130969601, 2130969609, 2130969676, 2130969685, 2130969686 };
        ResourceIds.D3 = new int[] { 16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968740, 2130968761, 2130968776, 2130969022, 2130969029, 2130969894 };
        ResourceIds.O3 = new int[] { 2130969677, 2130969678 };
        ResourceIds.P3 = new int[] { 2130968974, 2130968976, 2130968977, 2130968979, 2130969232 };
        ResourceIds.Q3 = new int[] { 2130968740, 2130969894 };
        // T3 is exactly the pair 2130969601 and 2130969609. The same pair appears side by side in
        // many larger arrays, for example z, A, f0, u1, x2, s3, a5, k5, s5 and c6.
        ResourceIds.T3 = new int[] { 2130969601, 2130969609 };
        ResourceIds.W3 = new int[] { 2130969811, 2130969812, 2130969813, 2130969814, 2130969871, 2130969872, 2130969873 };
        // X3 and b4 differ only at index 0, holding 16843958 and 16842804. Their shared tail,
        // 16844159 and 2130969310, keeps both arrays in ascending order.
        ResourceIds.X3 = new int[] { 16843958, 16844159, 2130969310 };
        ResourceIds.b4 = new int[] { 16842804, 16844159, 2130969310 };
        ResourceIds.f4 = new int[] { 2130968664, 2130968811, 2130969224 };
        ResourceIds.g4 = new int[] { 2130969329, 2130969331, 2130969476, 2130969694, 2130969838 };
        ResourceIds.m4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        ResourceIds.n4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968627, 2130968904, 2130969166, 2130969167, 2130969484, 2130969615, 2130969860 };
        ResourceIds.o4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969537, 2130969687 };
        ResourceIds.p4 = new int[] { 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426 };
        ResourceIds.q4 = new int[] { 2130968630, 2130968633, 2130968984, 2130969466, 2130969468, 2130969513, 2130969542, 2130969543, 2130969544, 2130969882 };
        ResourceIds.r4 = new int[] { 2130969487, 2130969490 };
        ResourceIds.s4 = new int[] { 2130968637, 2130968942, 2130969234, 2130969427, 2130969467, 2130969620 };
        ResourceIds.t4 = new int[] { 2130968960, 2130969235 };
        ResourceIds.u4 = new int[] { 2130969738, 2130969739, 2130969740 };
        ResourceIds.v4 = new int[] { 16843093, 16843097, 16843173, 2130969350, 2130969601 };
        ResourceIds.w4 = new int[] { 2130968614, 2130968664, 2130969005, 2130969192, 2130969193, 2130969198, 2130969199, 2130969203, 2130969204, 2130969205, 2130969217, 2130969218, 2130969219, 2130969220, 2130969229, 2130969412 };
        ResourceIds.x4 = new int[] { 2130969124, 2130969201, 2130969414, 2130969496, 2130969501, 2130969503, 2130969601, 2130969609 };
        ResourceIds.y4 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968707, 2130968976, 2130968977, 2130968995, 2130969005, 2130969124, 2130969193, 2130969195, 2130969197, 2130969198, 2130969199, 2130969200, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969216, 2130969218, 2130969220, 2130969221, 2130969412, 2130969601, 2130969609, 2130969688, 2130969689, 2130969690, 2130969691, 2130969861 };
        ResourceIds.z4 = new int[] { 2130968808, 2130969737 };
        ResourceIds.A4 = new int[] { 2130968644, 2130968981, 2130968982, 2130968983, 2130969309, 2130969401, 2130969409, 2130969472, 2130969480, 2130969492, 2130969575, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969862, 2130969863, 2130969864 };
        ResourceIds.B4 = new int[] { 16843126, 16843465, 2130969493 };
        ResourceIds.C4 = new int[] { 2130969673 };
        ResourceIds.D4 = new int[] { 16842972, 16843551, 2130969276, 2130969467, 2130969905 };
        // E4's only entry, 2130969382, is also the middle entry of Z0.
        ResourceIds.E4 = new int[] { 2130969382 };
        ResourceIds.G4 = new int[] { 2130969418, 2130969897 };
        ResourceIds.H4 = new int[] { 2130969495, 2130969502 };
        ResourceIds.I4 = new int[] { 16842948, 16842987, 16842993, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969236, 2130969573, 2130969648, 2130969664 };
        ResourceIds.K4 = new int[] { 2130969187 };
        ResourceIds.L4 = new int[] { 2130968696 };
        ResourceIds.N4 = new int[] { 16842804, 16843087, 16843088, 2130968664, 2130968961, 2130968963, 2130969005, 2130969115, 2130969132, 2130969476, 2130969685, 2130969686, 2130969836 };
        ResourceIds.O4 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632, 2130968646, 2130968654, 2130968664, 2130968813, 2130968894, 2130968962, 2130969120, 2130969124, 2130969132, 2130969168, 2130969233, 2130969545, 2130969546, 2130969589, 2130969590, 2130969591, 2130969692, 2130969701, 2130969893, 2130969906 };
        ResourceIds.P4 = new int[] { 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934 };
        ResourceIds.a5 = new int[] { 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969601, 2130969609, 2130969685, 2130969686 };
        ResourceIds.k5 = new int[] { 16843039, 16843040, 16843840, 2130968664, 2130968691, 2130968923, 2130969601, 2130969609 };
        ResourceIds.q5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969122, 2130969123, 2130969227, 2130969228, 2130969419, 2130969808, 2130969809, 2130969810, 2130969815, 2130969816, 2130969817, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969829, 2130969830, 2130969831, 2130969867, 2130969868, 2130969869, 2130969874, 2130969875, 2130969876 };
        ResourceIds.r5 = new int[] { 2130969645, 2130969646, 2130969647 };
        ResourceIds.s5 = new int[] { 16843039, 2130968612, 2130968634, 2130968661, 2130968664, 2130968665, 2130969005, 2130969402, 2130969601, 2130969609 };
        ResourceIds.D5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969532 };
        ResourceIds.E5 = new int[] { 16842960, 2130968902 };
        ResourceIds.F5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ResourceIds.G5 = new int[] { 16843161 };
        ResourceIds.H5 = new int[] { 2130968964 };
        ResourceIds.I5 = new int[] { 16843044, 16843045, 16843074, 2130969621, 2130969656, 2130969704, 2130969705, 2130969707, 2130969818, 2130969819, 2130969820, 2130969866, 2130969878, 2130969879 };
        // J5 holds 2130969894 alone. Q3 pairs that value with 2130968740, and D3 contains both, so
        // J5 and Q3 match slices of D3 in value but not in identity.
        ResourceIds.J5 = new int[] { 2130969894 };
        ResourceIds.K5 = new int[] { 16842754, 16842994, 16843087 };
        ResourceIds.L5 = new int[] { 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969731, 2130969732, 2130969734, 2130969735, 2130969736 };
        ResourceIds.M5 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969103, 2130969112, 2130969741, 2130969796 };
        ResourceIds.a6 = new int[] { 2130969791 };
        // c6 starts with seven lower-range values, from 16842766 to 16843098, before its long
        // higher-range tail. Code that takes an index into it must stay below its length, or it
        // will throw ArrayIndexOutOfBoundsException.
        ResourceIds.c6 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968944, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969034, 2130969126, 2130969127, 2130969128, 2130969129, 2130969137, 2130969138, 2130969139, 2130969140, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969522, 2130969523, 2130969524, 2130969534, 2130969535, 2130969536, 2130969601, 2130969609, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969698, 2130969699, 2130969700 };
        ResourceIds.x7 = new int[] { 16842804, 2130969019, 2130969020 };
        ResourceIds.B7 = new int[] { 16842927, 16843072, 2130968731, 2130968821, 2130968822, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969328, 2130969330, 2130969403, 2130969412, 2130969474, 2130969475, 2130969532, 2130969693, 2130969695, 2130969696, 2130969837, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969848, 2130969849 };
        ResourceIds.C7 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664, 2130969618 };
        ResourceIds.D7 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969880 };
        ResourceIds.E7 = new int[] { 16842960, 2130968652, 2130968898, 2130968899, 2130969000, 2130969235, 2130969464, 2130969513, 2130969665, 2130969881, 2130969883 };
        ResourceIds.F7 = new int[] { 2130968902, 2130969566, 2130969567, 2130969568, 2130969569 };
        ResourceIds.G7 = new int[] { 16842752, 16842970, 2130969497, 2130969500, 2130969806 };
        ResourceIds.H7 = new int[] { 16842964, 2130968664, 2130968665 };
        ResourceIds.I7 = new int[] { 16842948 };
        // J7 is the last field the static block assigns. Once this statement completes, class
        // initialization is done and threads waiting on it may read any field.
        ResourceIds.J7 = new int[] { 16842960, 16842994, 16842995 };
    }
}
